/*
 * Abstract binding for a layout holding a tab row, a view pager and a frame for web content. These
 * views are exposed as fields set once in the constructor. The concrete class supplies setModel,
 * which stores the MainModel in mModel.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.main.MainModel;
import com.dorriza.core.ui.components.FixedViewPager;
import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract class ActivityDMainBinding extends ViewDataBinding {
  @NonNull
  public final DynamicLinearLayout navTab;

  @NonNull
  public final FixedViewPager pager;

  @NonNull
  public final FrameLayout web;

  public MainModel mModel;

  public ActivityDMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicLinearLayout navTab, FixedViewPager pager, FrameLayout web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTab = navTab;
    this.pager = pager;
    this.web = web;
  }

  public abstract void setModel(@Nullable MainModel model);
}
