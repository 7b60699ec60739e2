/*
 * Binds a constraint layout root with no variables. Construction maps the single root view, clears
 * its tag, ties this binding to the root and requests an initial pass; each pass only resets the
 * dirty flags.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ConstraintItemBinding extends EmptyBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs an id lookup; only the root, slot 0, is mapped.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ConstraintItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root, @androidx.annotation.NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ConstraintItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1
                , sIncludes, sViewsWithIds));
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
        // Accepts any variable id, reporting it as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag here; hasPendingBindings stays true until executeBindings
            // clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base gets a local field count of 0, so there are no observed fields to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
