/*
 * Holds the cancel TextView and the contentList RecyclerView of a layout; the constructor stores
 * the views it is given, and no values are bound.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UiBottomListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView contentList;

  public UiBottomListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView contentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.contentList = contentList;
  }
}
