/*
 * Binds a layout made only of a CellLayout root with no expressions. The constructor clears the
 * root's tag and marks the binding dirty, and executeBindings just clears the flag because nothing
 * is bound.
 */
package com.dorriza.ui.databinding;

import android.view.View;

public class UiViewCellLayoutBindingImpl extends UiViewCellLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public UiViewCellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the single view slot, the CellLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UiViewCellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because no fields are watched.
        super(bindingComponent, root, 0
            , (com.dorriza.core.ui.cell.CellLayout) bindings[0]
            );
        this.cellLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as accepted but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole pass; hasPendingBindings returns false afterward.
            mDirtyFlags = 0;
        }
    }
}
