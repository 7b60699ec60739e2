/*
 * Holds direct references to the layout's two RecyclerViews, so callers reach them without view
 * lookups; a subclass supplies both views once through the constructor.
 */
package com.dorriza.ai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AiBotFragmentBinding extends ViewDataBinding {
  public final RecyclerView bots;

  public final RecyclerView category;

  public AiBotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bots, RecyclerView category) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bots = bots;
    this.category = category;
  }
}
