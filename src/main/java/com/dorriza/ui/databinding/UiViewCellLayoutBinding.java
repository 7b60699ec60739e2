/*
 * Holds the single view of a layout whose root is a CellLayout, exposed as cellLayout, with no
 * model variables.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.cell.CellLayout;

public abstract class UiViewCellLayoutBinding extends ViewDataBinding {
  public final CellLayout cellLayout;

  public UiViewCellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CellLayout cellLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellLayout = cellLayout;
  }
}
