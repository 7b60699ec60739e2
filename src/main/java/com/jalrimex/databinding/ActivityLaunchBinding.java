/*
 * Binding for the launch layout that exposes two ImageViews, activate and logo, assigned once in
 * the constructor; it declares no model variable.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activate;

  @NonNull
  public final ImageView logo;

  public ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activate, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.logo = logo;
  }
}
