/*
 * Each setter records its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, then passes actionHeight and withStatus to
 * DataBindingAdapterKt.setHeight on actionBar and to DataBindingAdapterKt.setMinHeight on
 * appBarContent. Both calls get the same height with no extra term, and actionBarBg is looked up
 * by id but never bound.
 */
package com.dorriza.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;
import com.dorriza.ui.BR;
import com.dorriza.ui.DataBindingAdapterKt;
import com.dorriza.ui.R;

public class UiBaseViewpagerBindingImpl extends UiBaseViewpagerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 3 to 8 are views found by id, including actionBarBg. Slots 0 to 2 (the root,
   * appBarContent and actionBar) are found by their layout tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appBar, 3);
    sViewsWithIds.put(R.id.tabsLayout, 4);
    sViewsWithIds.put(R.id.tabs, 5);
    sViewsWithIds.put(R.id.more, 6);
    sViewsWithIds.put(R.id.pager, 7);
    sViewsWithIds.put(R.id.actionBarBg, 8);
  }
  @NonNull
  public final FrameLayout mboundView0;

  public UiBaseViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indices 0 through 8, one per view in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public UiBaseViewpagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[2]
      , (View) bindings[8]
      , (AppBarLayout) bindings[3]
      , (FrameLayout) bindings[1]
      , (ImageView) bindings[6]
      , (FixedViewPager) bindings[7]
      , (TabLayout) bindings[5]
      , (LinearLayout) bindings[4]
      );
    this.actionBar.setTag(null);
    this.appBarContent.setTag(null);
    // The root FrameLayout has no field in the base class, so this class keeps it.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Bit 0x4 alone still lies inside mask 0x7, so the first pass runs both adapter calls, with 0
    // and false if nothing was set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false; a wrongly typed value fails at the cast.
    boolean variableSet = true;
    if (BR.actionHeight == variableId) {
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
   * The two setters differ only in field and bit: 0x1 for actionHeight, 0x2 for withStatus.
   */
  @Override
  public void setActionHeight(@Nullable Integer ActionHeight) {
    this.mActionHeight = ActionHeight;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.actionHeight);
    super.requestRebind();
  }
  @Override
  public void setWithStatus(@Nullable Boolean WithStatus) {
    this.mWithStatus = WithStatus;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    // Flags are copied and zeroed in one locked block, so a setter running during this pass
    // schedules a new one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer actionHeight = mActionHeight;
    int actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight = 0;
    Boolean withStatus = mWithStatus;
    boolean androidxDatabindingViewDataBindingSafeUnboxWithStatus = false;


    if ((dirtyFlags & 0x7L) != 0) {


        actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight = ViewDataBinding.safeUnbox(actionHeight);
        androidxDatabindingViewDataBindingSafeUnboxWithStatus = ViewDataBinding.safeUnbox(withStatus);
    }
    // Both calls share the 0x7 mask because both read both values. For example, after
    // setActionHeight(48) alone the flags are 0x1, and actionBar and appBarContent both receive 48
    // and the current withStatus (false if unset).
    if ((dirtyFlags & 0x7L) != 0) {

        DataBindingAdapterKt.setHeight(this.actionBar, actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
        DataBindingAdapterKt.setMinHeight(this.appBarContent, actionHeightJavaLangInteger10AndroidxDatabindingViewDataBindingSafeUnboxActionHeight, androidxDatabindingViewDataBindingSafeUnboxWithStatus);
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): actionHeight
      flag 1 (0x2L): withStatus
    flag mapping end*/
}
