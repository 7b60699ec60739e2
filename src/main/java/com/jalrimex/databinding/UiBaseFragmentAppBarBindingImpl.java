/*
 * Sizes the app bar of a fragment layout from three bindable values: an action-bar height, a
 * bottom blank and a status flag. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then unboxes all three, giving 0 or false for null, and hands
 * them to two binding adapters. The action-bar background gets the action height, and the app-bar
 * content gets a minimum height of action height plus bottom blank, each together with the status
 * flag.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrimex.R;

public class UiBaseFragmentAppBarBindingImpl extends UiBaseFragmentAppBarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id into slots 3 to 6 of the seven-slot array, while slots
        // 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.actionBar, 6);
    }

    public UiBaseFragmentAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UiBaseFragmentAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Only the tagged views (the background, the content frame and the refresh root) carry
        // binding tags, so only these three are cleared.
        this.actionBarBg.setTag(null);
        this.appBarContent.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and it lies inside both masks in executeBindings,
                // so the first pass sets both heights.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 1 and 36 match the ids the three setters pass to notifyPropertyChanged. A value
        // of the wrong type throws ClassCastException on the cast.
        if (4 == variableId) {
            setBottomBlank((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActionHeight((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setWithStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomBlank(@Nullable java.lang.Integer BottomBlank) {
        this.mBottomBlank = BottomBlank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setActionHeight(@Nullable java.lang.Integer ActionHeight) {
        this.mActionHeight = ActionHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setWithStatus(@Nullable java.lang.Boolean WithStatus) {
        this.mWithStatus = WithStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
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
        java.lang.Integer bottomBlank = mBottomBlank;
        java.lang.Integer actionHeight = mActionHeight;
        java.lang.Boolean withStatus = mWithStatus;
        int androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank = 0;
        int androidxDatabindingViewDataBindingSafeUnboxActionHeight = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxWithStatus = false;
        int androidxDatabindingViewDataBindingSafeUnboxBottomBlank = 0;

        // All three values are unboxed when any of the four bits is set, so every value is read
        // even if only one changed.
        if ((dirtyFlags & 0xfL) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxBottomBlank = androidx.databinding.ViewDataBinding.safeUnbox(bottomBlank);
                    androidxDatabindingViewDataBindingSafeUnboxActionHeight = androidx.databinding.ViewDataBinding.safeUnbox(actionHeight);
                    androidxDatabindingViewDataBindingSafeUnboxWithStatus = androidx.databinding.ViewDataBinding.safeUnbox(withStatus);

                // The sum uses plain int arithmetic. For example, actionHeight 56 and a null
                // bottomBlank give 56 + 0 = 56.
                androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxActionHeight + androidxDatabindingViewDataBindingSafeUnboxBottomBlank));
        }
        // Mask 0xe leaves out the bottomBlank bit 0x1, so calling only setBottomBlank(20) skips
        // the background. With actionHeight already 56, the content minimum height below becomes
        // 56 + 20 = 76.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dorriza.ui.DataBindingAdapterKt.setHeight(this.actionBarBg, androidxDatabindingViewDataBindingSafeUnboxActionHeight, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.dorriza.ui.DataBindingAdapterKt.setMinHeight(this.appBarContent, androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBlank
        flag 1 (0x2L): actionHeight
        flag 2 (0x4L): withStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
