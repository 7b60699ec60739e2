/*
 * Each setter records its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock. It then passes the
 * current values to DataBindingAdapterKt.setHeight on actionBarBg and to
 * DataBindingAdapterKt.setMinHeight on appBarContent. Several setter calls before a pass are
 * applied together, once, using only the latest values.
 */
package com.dorriza.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.dorriza.ui.BR;
import com.dorriza.ui.DataBindingAdapterKt;
import com.dorriza.ui.R;

public class UiBaseFragmentAppBarViewpagerBindingImpl extends UiBaseFragmentAppBarViewpagerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found only by id get fixed slots 3 to 6. Slots 0 to 2 (refresh as root, appBarContent
   * and actionBarBg) are found by their layout tags, which the constructor clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.appBar, 4);
    sViewsWithIds.put(R.id.pager, 5);
    sViewsWithIds.put(R.id.actionBar, 6);
  }

  public UiBaseFragmentAppBarViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 through 6; mapBindings fills them before the other constructor
    // casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public UiBaseFragmentAppBarViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable objects are watched, so onFieldChange is never
    // relevant.
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[6]
      , (View) bindings[2]
      , (AppBarLayout) bindings[4]
      , (FrameLayout) bindings[1]
      , (CoordinatorLayout) bindings[3]
      , (ViewPager) bindings[5]
      , (SwipeRefreshLayout) bindings[0]
      );
    this.actionBarBg.setTag(null);
    this.appBarContent.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // The first pass runs even if no setter is ever called; with all values null, the adapters
    // receive 0 and false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 belongs to no variable but falls inside both masks in executeBindings, so a full
        // invalidation reruns both adapter calls.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a value by its BR id to the matching setter and returns false for any other id; a
    // value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.bottomBlank == variableId) {
      setBottomBlank((Integer) variable);
    }
    else if (BR.actionHeight == variableId) {
      setActionHeight((Integer) variable);
    }
    else if (BR.withStatus == variableId) {
      setWithStatus((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value, sets bit 0x1, then notifies BR.bottomBlank before requesting a rebind. The
   * other setters follow the same order with bits 0x2 and 0x4.
   */
  @Override
  public void setBottomBlank(@Nullable Integer BottomBlank) {
    this.mBottomBlank = BottomBlank;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bottomBlank);
    super.requestRebind();
  }
  @Override
  public void setActionHeight(@Nullable Integer ActionHeight) {
    this.mActionHeight = ActionHeight;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.actionHeight);
    super.requestRebind();
  }
  @Override
  public void setWithStatus(@Nullable Boolean WithStatus) {
    this.mWithStatus = WithStatus;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.withStatus);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter running during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer bottomBlank = mBottomBlank;
    Integer actionHeightAndBottomBlank = null;
    Integer actionHeight = mActionHeight;
    Boolean withStatus = mWithStatus;
    int actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight = 0;
    int bottomBlankJavaLangInteger0AndroidxDatabindingViewDataBindingSafeUnboxBottomBlank = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxWithStatus = false;
    int androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // null values are unboxed as 0 / false
        bottomBlankJavaLangInteger0AndroidxDatabindingViewDataBindingSafeUnboxBottomBlank = ViewDataBinding.safeUnbox(bottomBlank);
        actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight = ViewDataBinding.safeUnbox(actionHeight);
        androidxDatabindingViewDataBindingSafeUnboxWithStatus = ViewDataBinding.safeUnbox(withStatus);
        // Example: actionHeight 56 and bottomBlank null give 56 + 0 = 56 as the minimum-height
        // input.
        actionHeightAndBottomBlank = Integer.valueOf(actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight
            + bottomBlankJavaLangInteger0AndroidxDatabindingViewDataBindingSafeUnboxBottomBlank);
        androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank = ViewDataBinding.safeUnbox(actionHeightAndBottomBlank);
    }
    // Mask 0xe leaves out bit 0x1, so a change to bottomBlank alone skips this call, which does
    // not read it.
    if ((dirtyFlags & 0xeL) != 0) {

        DataBindingAdapterKt.setHeight(this.actionBarBg, actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
    }
    // Any bit reruns setMinHeight, because its input depends on all three values.
    if ((dirtyFlags & 0xfL) != 0) {

        DataBindingAdapterKt.setMinHeight(this.appBarContent, androidxDatabindingViewDataBindingSafeUnboxActionHeightBottomBlank, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bottomBlank
      flag 1 (0x2L): actionHeight
      flag 2 (0x4L): withStatus
      flag 3 (0x8L): null
    flag mapping end*/
}
