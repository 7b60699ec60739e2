/*
 * Holds typed references to a network-error view's back and refresh text views and its icon image,
 * so callers can reach them directly once a concrete binding has located them in the inflated
 * layout.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewNetworkErrorBinding extends ViewDataBinding {

  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView refresh;

  public ViewNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ImageView icon, TextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.icon = icon;
    this.refresh = refresh;
  }
}
