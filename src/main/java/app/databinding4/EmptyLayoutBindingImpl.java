/*
 * Binds a LinearLayout root and one FrameLayout child found by id, using the androidx data binding
 * flow. mapBindings fills a slot array, the constructor casts the slots into fields, and
 * invalidateAll marks the binding dirty and requests a rebind. setVariable routes the title and
 * subtitle ids to setters that only store the strings. executeBindings just clears the dirty
 * flags, so neither string reaches a view.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BR;

import com.dorriza.core.R;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 of the bindings array receives the view with id emptyLayout, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.emptyLayout, 1);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the one id-mapped view above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public EmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping and before setRootTag records this binding on
        // that same root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with 0x4, so hasPendingBindings reports true
            // until executeBindings zeroes it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // A non-String value throws ClassCastException on the cast below, while null is
            // accepted and stored.
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.subtitle == variableId) {
                setSubtitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }

    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }
}
