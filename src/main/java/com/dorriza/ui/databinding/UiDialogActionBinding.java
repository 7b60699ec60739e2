/*
 * Holds references to four views of a layout: two RecyclerView action lists, a plain View named
 * action1Line and a cancel TextView. The constructor stores them as given, and no values are
 * bound.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UiDialogActionBinding extends ViewDataBinding {
  @NonNull
  public final View action1Line;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView uiActionList1;

  @NonNull
  public final RecyclerView uiActionList2;

  public UiDialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View action1Line, TextView cancel, RecyclerView uiActionList1, RecyclerView uiActionList2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action1Line = action1Line;
    this.cancel = cancel;
    this.uiActionList1 = uiActionList1;
    this.uiActionList2 = uiActionList2;
  }
}
