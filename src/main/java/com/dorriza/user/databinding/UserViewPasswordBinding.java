/*
 * Base binding for a password row. It exposes the EditText and the eye view and declares three
 * bindable variables: the password text as an ObservableField, its hint, and a Boolean for the eye
 * view. The setters are abstract, so the subclass registers the field and schedules rebinds.
 */
package com.dorriza.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserViewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View userEye;

  @NonNull
  public final android.widget.EditText userPassword;

  @Bindable
  public androidx.databinding.ObservableField<java.lang.String> mPassword;

  @Bindable
  public java.lang.String mHintPassword;

  @Bindable
  public java.lang.Boolean mShowEye;

  public UserViewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View userEye, android.widget.EditText userPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userEye = userEye;
    this.userPassword = userPassword;
  }

  public abstract void setPassword(@Nullable androidx.databinding.ObservableField<java.lang.String> Password);

  public abstract void setHintPassword(@Nullable java.lang.String HintPassword);

  public abstract void setShowEye(@Nullable java.lang.Boolean ShowEye);
}
