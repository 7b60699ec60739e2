/*
 * Abstract binding for a demo item view that holds a String item in mItem and exposes no views as
 * fields.
 */
package com.jalvolix.cyclicdecor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewItemDemoBinding extends ViewDataBinding {
  public String mItem;

  public ViewItemDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
