/*
 * Binds a refreshable pager screen whose status bar and header heights follow three variables:
 * bottomOffset, topOffset and enabled. The views and the mBottomOffset, mTopOffset and mEnabled
 * fields come from the superclass; each setter stores its value, sets one dirty bit, notifies
 * observers and requests a rebind. executeBindings then takes and clears the mask under the lock,
 * unboxes the values and pushes them into statusBar and headerLayout through the UiViewsKt
 * helpers, skipping either call when none of its inputs changed.
 */
package app.databinding;

import android.view.View;

import com.dorriza.ui.R;

import bindingids.BR;

public class PagerScreenBinding extends AaaLegacyRefreshPageBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 3 to 6; slots 0 to 2 are left for views that mapBindings finds without an
        // id entry here, including the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.actionBar, 6);
    }

    public PagerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots in total, matching the highest index read from bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PagerScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.statusBar.setTag(null);
        this.headerLayout.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet both masks in executeBindings include 0x8, so a full
                // invalidation still reapplies both heights.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids not listed here return false; a value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.bottomOffset == variableId) {
            setBottomOffset((java.lang.Integer) variable);
        }
        else if (BR.topOffset == variableId) {
            setTopOffset((java.lang.Integer) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomOffset(java.lang.Integer BottomOffset) {
        this.mBottomOffset = BottomOffset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomOffset);
        super.requestRebind();
    }
    @Override
    public void setTopOffset(java.lang.Integer TopOffset) {
        this.mTopOffset = TopOffset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topOffset);
        super.requestRebind();
    }
    @Override
    public void setEnabled(java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomOffset = mBottomOffset;
        java.lang.Integer topOffset = mTopOffset;
        java.lang.Boolean enabled = mEnabled;
        int safeUnboxBottomOffsetTopOffset = 0;
        boolean safeUnboxEnabled = false;
        int topOffset_0 = 0;
        int bottomOffset_0 = 0;

        // 0xf covers every flag, so any change unboxes all three; safeUnbox turns a null Integer
        // into 0 and a null Boolean into false.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read safe unbox bottomOffset
                    bottomOffset_0 = androidx.databinding.ViewDataBinding.safeUnbox(bottomOffset);
                    // read safe unbox topOffset
                    topOffset_0 = androidx.databinding.ViewDataBinding.safeUnbox(topOffset);
                    // read safe unbox enabled
                    safeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
                    // read safe unbox bottomOffset + topOffset
                    safeUnboxBottomOffsetTopOffset = androidx.databinding.ViewDataBinding.safeUnbox(bottomOffset_0 + topOffset_0);
        }
        // 0xe is topOffset, enabled or invalidateAll: a bottomOffset change alone leaves statusBar
        // untouched, since its height uses only topOffset.
        if ((dirtyFlags & 0xeL) != 0) {

                com.dorriza.ui.UiViewsKt.setHeightWithStatus(this.statusBar, topOffset_0, safeUnboxEnabled);
        }
        // The header's minimum height uses the sum of both offsets; with bottomOffset 48 and
        // topOffset 24 it receives 72, and with both null it receives 0.
        if ((dirtyFlags & 0xfL) != 0) {

                com.dorriza.ui.UiViewsKt.setMinHeightWithStatus(this.headerLayout, safeUnboxBottomOffsetTopOffset, safeUnboxEnabled);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomOffset
        flag 1 (0x2L): topOffset
        flag 2 (0x4L): enabled
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
