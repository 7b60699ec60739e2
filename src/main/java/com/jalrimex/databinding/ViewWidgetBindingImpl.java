/*
 * Binds a layout whose root ConstraintLayout holds the titleContent and content containers, with
 * no expressions to evaluate. Both containers are found by id into slots 1 and 2 of a 3-slot
 * array, with the root at slot 0. The dirty-flag cycle runs as usual, with invalidateAll setting
 * 0x1 and executeBindings clearing it, but nothing is written to the views.
 */
package com.jalrimex.databinding;

import android.view.View;

import com.jalrimex.R;

public class ViewWidgetBindingImpl extends ViewWidgetBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleContent, 1);
        sViewsWithIds.put(R.id.content, 2);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to content and slot 1 to titleContent, following the parent constructor's
        // parameter order rather than the order of the id map.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // There is no variable to store; any id is ignored and true is returned.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x1; any non-zero
     * value counts as a pending binding.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
