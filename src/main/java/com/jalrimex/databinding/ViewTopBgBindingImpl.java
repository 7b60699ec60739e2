/*
 * Binds a layout that is a single ImageView with no expressions: sViewsWithIds is null, so
 * mapBindings fills a one-slot array with just the root. The dirty-flag cycle still runs, with
 * invalidateAll setting bit 0x1 and executeBindings clearing it, but no view is written.
 */
package com.jalrimex.databinding;

import android.view.View;

public class ViewTopBgBindingImpl extends ViewTopBgBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final android.widget.ImageView mboundView0;

    public ViewTopBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 is the root ImageView, the only view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ViewTopBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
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
        // Nothing is stored; the id and value are ignored and true is returned.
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
     * All bits set until invalidateAll in the constructor replaces them with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
