/*
 * Wires the refresh page's eight views and turns the three inputs into view sizes. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock and unboxes the inputs, reading null as 0 or false. It then calls two
 * view helpers: one sizes the status bar view from the bottom offset and the enabled flag, and the
 * other gives the header a minimum height of the top offset plus the bottom offset. The dirty bits
 * choose which of those two calls run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

import app.role3.BR;

public class RefreshPageBindingImpl extends RefreshPageBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 7 come from ids. Slots 0, 1 and 2 (the refresh layout, the header and the status
    // bar) are the views whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.coordinator, 3);
    sViewsWithIds.put(R.id.appBar, 4);
    sViewsWithIds.put(R.id.viewpager2Hot, 5);
    sViewsWithIds.put(R.id.pager, 6);
    sViewsWithIds.put(R.id.actionBar, 7);
  }

  // 0x1 topOffset, 0x2 bottomOffset, 0x4 enabled, 0x8 invalidateAll
  public long mDirtyFlags = -1L;

  public RefreshPageBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public RefreshPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[7],
        (android.view.View) bindings[2],
        (com.google.android.material.appbar.AppBarLayout) bindings[4],
        (android.widget.FrameLayout) bindings[1],
        (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3],
        (androidx.viewpager2.widget.ViewPager2) bindings[6],
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
        (com.dorriza.core.ui.widget.NestedScrollableHost) bindings[5]
        );
    this.statusBar.setTag(null);
    this.headerLayout.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone makes both view-updating masks match, so a full refresh reapplies both sizes.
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
  public void setBottomOffset(Integer bottomOffset) {
    this.bottomOffset = bottomOffset;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bottomOffset);
    super.requestRebind();
  }
  @Override
  public void setTopOffset(Integer topOffset) {
    this.topOffset = topOffset;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.topOffset);
    super.requestRebind();
  }
  @Override
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.enabled);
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
    java.lang.Integer bottomOffset = this.bottomOffset;
    java.lang.Integer topOffset = this.topOffset;
    java.lang.Boolean enabled = this.enabled;
    int bottomOffsetInt = 0;
    int bottomOffsetIntTopOffsetInt = 0;
    int topOffsetInt = 0;
    boolean enabledBoolean = false;

    // 0xf covers all four bits, so any input change recomputes every value. Example: topOffset 24,
    // bottomOffset 56 and enabled true give bottomOffsetInt 56 and a header minimum height of 80.
    // A null topOffset would give 0 and a height of 56.
    if ((dirtyFlags & 0xfL) != 0) {


			// read safeUnbox(topOffset)
			topOffsetInt = androidx.databinding.ViewDataBinding.safeUnbox(topOffset);
			// read safeUnbox(bottomOffset)
			bottomOffsetInt = androidx.databinding.ViewDataBinding.safeUnbox(bottomOffset);
			// read safeUnbox(enabled)
			enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
			// read safeUnbox(topOffset) + safeUnbox(bottomOffset)
			bottomOffsetIntTopOffsetInt = androidx.databinding.ViewDataBinding.safeUnbox(topOffsetInt + bottomOffsetInt);
    }
    // 0xe is bottomOffset, enabled and the refresh bit. topOffset is left out because the status
    // bar call does not use it, so setting only topOffset (0x1) skips this call.
    if ((dirtyFlags & 0xeL) != 0) {

      com.dorriza.ui.UiViewsKt.setHeightWithStatus(this.statusBar, bottomOffsetInt, enabledBoolean);
    }
    // The header uses the sum of both offsets, so any of the four bits reapplies it.
    if ((dirtyFlags & 0xfL) != 0) {

      com.dorriza.ui.UiViewsKt.setMinHeightWithStatus(this.headerLayout, bottomOffsetIntTopOffsetInt, enabledBoolean);
    }
  }
}
