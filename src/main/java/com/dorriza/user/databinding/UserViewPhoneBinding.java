/*
 * Base binding for a phone-number row. It exposes the number EditText, an ImageView and a
 * country-code TextView, with bindable ObservableField values for the country code and the number
 * plus a Boolean for the country-code view. The setters are abstract, so the subclass registers
 * the fields and schedules rebinds.
 */
package com.dorriza.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserViewPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText userAccount;

  @NonNull
  public final android.widget.ImageView userClearAccount;

  @NonNull
  public final android.widget.TextView userCountryCode;

  @Bindable
  public androidx.databinding.ObservableField<java.lang.String> mCountryCode;

  /**
   * Two-way value: the subclass shows it in userAccount and writes typed text back into it.
   */
  @Bindable
  public androidx.databinding.ObservableField<java.lang.String> mNumber;

  @Bindable
  public java.lang.Boolean mShowCountryCode;

  public UserViewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText userAccount, android.widget.ImageView userClearAccount,
      android.widget.TextView userCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAccount = userAccount;
    this.userClearAccount = userClearAccount;
    this.userCountryCode = userCountryCode;
  }

  public abstract void setCountryCode(@Nullable androidx.databinding.ObservableField<java.lang.String> CountryCode);

  public abstract void setNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> Number);

  public abstract void setShowCountryCode(@Nullable java.lang.Boolean ShowCountryCode);
}
