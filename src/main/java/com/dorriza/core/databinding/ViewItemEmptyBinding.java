/*
 * Exposes an emptyLayout FrameLayout and holds two String variables, item and message, whose
 * values the subclass setters store as given.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ViewItemEmptyBinding extends ViewDataBinding {
  // variables
    public final FrameLayout emptyLayout;

  public String mItem;
  public String mMessage;

  public ViewItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }
}
