/*
 * Base binding for a layout with no exposed child views and no variables.
 */
package com.jalrimex.databinding;

import android.view.View;

public abstract class ViewTopBgBinding extends androidx.databinding.ViewDataBinding {
  public ViewTopBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
