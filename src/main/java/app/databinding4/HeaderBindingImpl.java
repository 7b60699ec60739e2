/*
 * Binds a LinearLayout root and three children found by id, and passes the children to the base
 * constructor in its own parameter order. After mapBindings fills four slots, the root's tag is
 * cleared, the binding is attached to the root, and invalidateAll marks it dirty. executeBindings
 * only clears the flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;

public class HeaderBindingImpl extends HeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // icon fills slot 1, back slot 2 and refresh slot 3; slot 0 is the root.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameters, not slot order: backText takes slot 2, iconImage
        // slot 1 and refreshText slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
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
        // Accepts any id and reports it as set, yet stores nothing.
        boolean variableSet = true;
        return variableSet;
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
            // No observable fields are registered, so no change is ever handled.
            return false;
    }
}
