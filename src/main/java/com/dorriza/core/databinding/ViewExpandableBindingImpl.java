/*
 * Maps a list screen rooted at a RelativeLayout into eight view fields. mapBindings walks the tree
 * and fills an eight-slot array, placing each registered id at its number from sViewsWithIds. The
 * constructor then casts the slots into the parent's parameters, tags the root and marks the
 * binding dirty. No variables exist, so executeBindings only swaps the flag word to zero.
 */
package com.dorriza.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.dorriza.core.R;

public class ViewExpandableBindingImpl extends ViewExpandableBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 7, with 0 taken by the root, which is why mapBindings below
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.flTop, 1);
        sViewsWithIds.put(R.id.flBottom, 2);
        sViewsWithIds.put(R.id.pullRefresh, 3);
        sViewsWithIds.put(R.id.lvList, 4);
        sViewsWithIds.put(R.id.contentOrder, 5);
        sViewsWithIds.put(R.id.flContent1, 6);
        sViewsWithIds.put(R.id.order, 7);
    }

    public ViewExpandableBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ViewExpandableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is alphabetical by field name, so the slots come out of order:
        // contentOrder 5, flBottom 2, flContent1 6, flTop 1, lvList 4, order 7, pullRefresh 3, the
        // root 0.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[1]
            , (ExpandableListView) bindings[4]
            , (FrameLayout) bindings[7]
            , (PtrClassicFrameLayout) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        // rlContainer was just set from slot 0 by the parent constructor, so it is the root view
        // whose tag is cleared here.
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
