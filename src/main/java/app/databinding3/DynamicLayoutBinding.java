/*
 * Binds a layout whose only mapped view is its root, a DynamicLinearLayout passed up as the
 * inherited container. No variables or observed fields are tracked, so a single dirty bit stands
 * for a full refresh. executeBindings only clears that bit, so the binding reports pending work
 * from construction until its first bind pass.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DynamicLayoutBinding extends DynamicContainerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any pass
     * can run.
     */
    public long dirtyFlags = -1;
    public DynamicLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a one-element array; with no id table, only the root lands in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
    }
    public DynamicLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorriza.ui.widget.DynamicLinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so hasPendingBindings is true until the first
        // executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
