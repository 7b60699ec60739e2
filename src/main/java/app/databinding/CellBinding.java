/*
 * Binds a layout made of a single CellLayout root with no variables. mapBindings returns a
 * one-element array whose entry becomes cellLayout, and the dirty flag only tracks whether a pass
 * is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.cell.CellLayout;

public class CellBinding extends CellBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because the root is the only view and needs no lookup by id.
     */
    public static final SparseIntArray viewIds = null;
    public long dirtyFlags = -1L;

    public CellBinding(DataBindingComponent bindingComponent, View root) {
        // A count of one leaves room for just the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewIds));
    }
    public CellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CellLayout) bindings[0]
            );
        // The root is the cell itself, so its tag is cleared before this binding is attached to
        // it.
        this.cellLayout.setTag(null);
        setRootTag(root);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Returns true for every id without storing anything, since no variables exist here.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
