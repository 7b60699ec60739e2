/*
 * Holds typed references to the views of a layout built from a coordinator, an app bar, a view
 * pager and a swipe-refresh container, plus three nullable values that drive its sizing. The
 * constructor only stores views that are handed in already resolved. Subclasses implement the
 * three setters so that each one records its value and schedules a rebind.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class UiBaseFragmentAppBarViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBar;

  @NonNull
  public final View actionBarBg;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout appBarContent;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Latest value given to setBottomBlank; a null is applied as 0 when bindings run.
   */
  public Integer mBottomBlank;

  /**
   * Latest actionHeight; a null is applied as 0.
   */
  public Integer mActionHeight;

  /**
   * Latest withStatus; a null is applied as false.
   */
  public Boolean mWithStatus;

  public UiBaseFragmentAppBarViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionBar, View actionBarBg, AppBarLayout appBar,
      FrameLayout appBarContent, CoordinatorLayout coordinator, ViewPager pager,
      SwipeRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionBarBg = actionBarBg;
    this.appBar = appBar;
    this.appBarContent = appBarContent;
    this.coordinator = coordinator;
    this.pager = pager;
    this.refresh = refresh;
  }

  public abstract void setBottomBlank(@Nullable Integer bottomBlank);

  public abstract void setActionHeight(@Nullable Integer actionHeight);

  public abstract void setWithStatus(@Nullable Boolean withStatus);
}
