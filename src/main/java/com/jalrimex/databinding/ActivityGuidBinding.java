/*
 * Abstract binding for a guide screen that exposes a ViewPager and a SimpleViewPagerIndicator,
 * both fixed at construction. It declares no variables, so there is no model to bind.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

public abstract class ActivityGuidBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager guide;

  @NonNull
  public final SimpleViewPagerIndicator indicator;

  public ActivityGuidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager guide, SimpleViewPagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.indicator = indicator;
  }
}
