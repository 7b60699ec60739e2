/*
 * setHeight stores the value, sets bit 0x1 and requests a rebind. executeBindings then passes the
 * height to DataBindingAdapterKt.setHeight for tabsLayout with false as the last argument. Because
 * the constructor calls invalidateAll, the first pass applies a height of 0 when none was set.
 */
package com.dorriza.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dorriza.ui.BR;
import com.dorriza.ui.DataBindingAdapterKt;
import com.dorriza.ui.R;

public class UiCellTabAppBarBindingImpl extends UiCellTabAppBarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The header, tabs and more image are found by id in slots 2 to 4; slots 0 and 1 (the root
   * ConstraintLayout and tabsLayout) are found by their tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ui_tab_app_cell_header, 2);
    sViewsWithIds.put(R.id.ui_tabs, 3);
    sViewsWithIds.put(R.id.ui_more, 4);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  public UiCellTabAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public UiCellTabAppBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[1]
      , (ImageView) bindings[4]
      , (FrameLayout) bindings[2]
      , (TabLayout) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabsLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only BR.height is accepted; any other id returns false.
    if (BR.height == variableId) {
      setHeight((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The base class does not declare this setter, so callers holding only UiCellTabAppBarBinding
   * reach it through setVariable with BR.height.
   */
  public void setHeight(@Nullable Integer Height) {
    this.mHeight = Height;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.height);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock, so a setHeight running during the pass
    // schedules another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer height = mHeight;
    int heightJavaLangInteger00AndroidxDatabindingViewDataBindingSafeUnboxHeight = 0;

    if ((dirtyFlags & 0x3L) != 0) {


        heightJavaLangInteger00AndroidxDatabindingViewDataBindingSafeUnboxHeight = ViewDataBinding.safeUnbox(height);
    }
    // Mask 0x3 covers the height bit and the invalidate-all bit 0x2. For example, setHeight(40)
    // and then a pass gives setHeight(tabsLayout, 40, false).
    if ((dirtyFlags & 0x3L) != 0) {

        DataBindingAdapterKt.setHeight(this.tabsLayout, heightJavaLangInteger00AndroidxDatabindingViewDataBindingSafeUnboxHeight, false);
    }
  }
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): height
    flag mapping end*/
}
