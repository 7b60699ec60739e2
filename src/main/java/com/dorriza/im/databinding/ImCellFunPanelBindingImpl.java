/*
 * Builds the function-panel binding from an inflated view. mapBindings fills a three-slot array
 * from the id table. Unlike the sibling bindings, the root in slot 0 is handed to the parent as
 * fun, so no separate root field exists. The constructor then clears that root's tag, stores the
 * binding on it and requests a first rebind, which only resets the dirty flag.
 */
package com.dorriza.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.im.R;
import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

public class ImCellFunPanelBindingImpl extends ImCellFunPanelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        // pager is slot 1 and indicator is slot 2; the casts in the array constructor must follow
        // these numbers.
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public ImCellFunPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImCellFunPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, so fun and the root are the same FrameLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (SimpleViewPagerIndicator) bindings[2]
            , (ViewPager) bindings[1]
            );
        // fun is assigned by the super call above, so this must run after that call, once the
        // parent has stored the views.
        this.fun.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
