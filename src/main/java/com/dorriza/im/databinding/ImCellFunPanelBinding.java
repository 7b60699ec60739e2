/*
 * Holds a FrameLayout named fun, a ViewPager and a SimpleViewPagerIndicator for a function panel.
 * A concrete binding finds them in the inflated layout and passes them once to the constructor,
 * which stores them in final fields.
 */
package com.dorriza.im.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

public abstract class ImCellFunPanelBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout fun;

  @NonNull
  public final SimpleViewPagerIndicator indicator;

  @NonNull
  public final ViewPager pager;

  public ImCellFunPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fun, SimpleViewPagerIndicator indicator, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fun = fun;
    this.indicator = indicator;
    this.pager = pager;
  }
}
