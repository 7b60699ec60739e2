/*
 * Turns a base layout rooted at a RelativeLayout into a binding with six view fields. mapBindings
 * fills a six-slot array using the ids in sViewsWithIds. The constructor casts each slot into the
 * matching parameter of the parent constructor, tags the root and forces one rebind. That rebind
 * only clears the flags, because nothing is bound to data.
 */
package com.dorriza.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;
import com.dorriza.core.ui.components.NavBar;

public class LayoutBaseBindingImpl extends LayoutBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the mapped array, so navBar is slot 1 and other is slot
        // 5; the constructor casts must use the same numbers.
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.flContainer, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.other, 5);
    }

    public LayoutBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bottom is slot 4,
        // flContainer 3, navBar 1, other 5, the root 0 and top 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[3]
            , (NavBar) bindings[1]
            , (FrameLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        this.rlContainer.setTag(null);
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
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
