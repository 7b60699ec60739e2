/*
 * Holds typed references to the views of a layout with an app bar, a tab row, an overflow image
 * and a FixedViewPager. It also carries two nullable values, actionHeight and withStatus, that
 * size the bar. The constructor stores views that are handed in already resolved, and subclasses
 * implement the two setters to record a value and schedule a rebind.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;

public abstract class UiBaseViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBar;

  @NonNull
  public final View actionBarBg;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout appBarContent;

  @NonNull
  public final ImageView more;

  @NonNull
  public final FixedViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayout tabsLayout;

  /**
   * Latest actionHeight; a null is applied as 0.
   */
  public Integer mActionHeight;

  /**
   * Latest withStatus; a null is applied as false.
   */
  public Boolean mWithStatus;

  public UiBaseViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBar, View actionBarBg, AppBarLayout appBar, FrameLayout appBarContent,
      ImageView more, FixedViewPager pager, TabLayout tabs, LinearLayout tabsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionBarBg = actionBarBg;
    this.appBar = appBar;
    this.appBarContent = appBarContent;
    this.more = more;
    this.pager = pager;
    this.tabs = tabs;
    this.tabsLayout = tabsLayout;
  }

  public abstract void setActionHeight(@Nullable Integer actionHeight);

  public abstract void setWithStatus(@Nullable Boolean withStatus);
}
