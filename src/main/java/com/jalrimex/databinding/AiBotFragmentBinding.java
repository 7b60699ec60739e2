/*
 * Abstract binding for the AI bot fragment layout that exposes two RecyclerViews, category and
 * bots, plus an empty LinearLayout. All three are fixed at construction, and no model variable is
 * declared.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AiBotFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bots;

  @NonNull
  public final RecyclerView category;

  @NonNull
  public final LinearLayout empty;

  public AiBotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bots, RecyclerView category, LinearLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bots = bots;
    this.category = category;
    this.empty = empty;
  }
}
