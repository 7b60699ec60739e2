/*
 * Base binding for a layout exposing one TextView, submit, assigned once in the constructor; it
 * declares no model variable.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ViewSessionEmptyBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView submit;

  public ViewSessionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }
}
