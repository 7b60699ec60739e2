/*
 * Holds typed references to one layout's confirm TextView and infoItems RecyclerView, each
 * assigned once in the constructor after ViewDataBinding receives the component, root and
 * observed-field count.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserFragmentEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView infoItems;

  public UserFragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, RecyclerView infoItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.infoItems = infoItems;
  }
}
