/*
 * Holds the layout's single bound view, a WebView, stored by the constructor with no values to
 * bind.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UiCellWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  public UiCellWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }
}
