/*
 * Base type for the banner dialog layout: exposes the view pager, its page indicator and the close
 * image. It has no bound variable, and the implementation only captures these views.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class DialogBannerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager banner;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final com.dorriza.ui.components.indicators.SimpleViewPagerIndicator indicator;

  public DialogBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager banner, android.widget.ImageView close,
      com.dorriza.ui.components.indicators.SimpleViewPagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.close = close;
    this.indicator = indicator;
  }
}
