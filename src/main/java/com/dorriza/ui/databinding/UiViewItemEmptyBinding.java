/*
 * Base binding for a layout with no named views and no variables; it only passes construction to
 * ViewDataBinding.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UiViewItemEmptyBinding extends ViewDataBinding {
  public UiViewItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
