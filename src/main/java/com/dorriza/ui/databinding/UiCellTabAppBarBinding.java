/*
 * Holds the views of a tab row layout (tabsLayout, the uiTabs TabLayout, the uiMore image and the
 * uiTabAppCellHeader frame) plus a nullable mHeight. This base declares no setter; the subclass
 * adds setHeight.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class UiCellTabAppBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final ImageView uiMore;

  @NonNull
  public final FrameLayout uiTabAppCellHeader;

  @NonNull
  public final TabLayout uiTabs;

  /**
   * Latest height; a null is applied as 0.
   */
  public Integer mHeight;

  public UiCellTabAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabsLayout, ImageView uiMore, FrameLayout uiTabAppCellHeader, TabLayout uiTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsLayout = tabsLayout;
    this.uiMore = uiMore;
    this.uiTabAppCellHeader = uiTabAppCellHeader;
    this.uiTabs = uiTabs;
  }
}
