/*
 * Base binding for a single row that shows a MoreAction, kept in mItem for the subclass to bind.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.model.MoreAction;

public abstract class UiViewItemActionBinding extends ViewDataBinding {
  public MoreAction mItem;

  public UiViewItemActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
