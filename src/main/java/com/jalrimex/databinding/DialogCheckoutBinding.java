/*
 * Base type for the checkout dialog. It keeps the account list, the close image, and the create
 * and title views, plus the CheckoutModel whose isShow flag the implementation uses to drive the
 * create view. setModel is left to that implementation.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrimex.ui.dialog.checkout.CheckoutModel;

public abstract class DialogCheckoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView accounts;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView create;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  public CheckoutModel mModel;

  public DialogCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView accounts, android.widget.ImageView close,
      android.widget.TextView create, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accounts = accounts;
    this.close = close;
    this.create = create;
    this.title = title;
  }

  /**
   * Implemented below: it stores the model, marks bit 0x2 and schedules a rebind.
   */
  public abstract void setModel(@Nullable CheckoutModel Model);
}
