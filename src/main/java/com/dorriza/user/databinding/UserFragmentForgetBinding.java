/*
 * Holds typed references to one layout's views: four EditText inputs, ImageView toggles, TextView
 * labels and buttons, plain Views and three Barriers. It also holds the SetPwdModel that
 * UserFragmentForgetBindingImpl binds against. The constructor only stores each argument, after
 * handing the component, root and observed-field count to ViewDataBinding.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.ui.fragment.setPwd.SetPwdModel;

public abstract class UserFragmentForgetBinding extends ViewDataBinding {
  /**
   * password, phone and sms are ConstraintLayout Barriers, which are layout helpers with no text.
   * The typed inputs are userPassword, userAccount and userCode.
   */
  @NonNull
  public final Barrier password;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final View passwordNewLine;

  @NonNull
  public final Barrier phone;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final Barrier sms;

  @NonNull
  public final View smsLine;

  @NonNull
  public final EditText userAccount;

  @NonNull
  public final ImageView userClearAccount;

  @NonNull
  public final EditText userCode;

  @NonNull
  public final TextView userCodeSend;

  @NonNull
  public final EditText userConfirmPassword;

  @NonNull
  public final ImageView userConfirmPasswordEye;

  @NonNull
  public final TextView userCountryCode;

  @NonNull
  public final TextView userForgetSubmit;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final ImageView userPasswordEye;

  @NonNull
  public final TextView userVerifyCode;

  /**
   * Not final, and null until UserFragmentForgetBindingImpl.setModel assigns it. The inverse text
   * listeners there read it on every text change.
   */
  public SetPwdModel mModel;

  public UserFragmentForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier password, View passwordLine, View passwordNewLine, Barrier phone, View phoneLine,
      Barrier sms, View smsLine, EditText userAccount, ImageView userClearAccount,
      EditText userCode, TextView userCodeSend, EditText userConfirmPassword,
      ImageView userConfirmPasswordEye, TextView userCountryCode, TextView userForgetSubmit,
      EditText userPassword, ImageView userPasswordEye, TextView userVerifyCode) {
    // The @NonNull marks are not checked here, and each view argument is stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.password = password;
    this.passwordLine = passwordLine;
    this.passwordNewLine = passwordNewLine;
    this.phone = phone;
    this.phoneLine = phoneLine;
    this.sms = sms;
    this.smsLine = smsLine;
    this.userAccount = userAccount;
    this.userClearAccount = userClearAccount;
    this.userCode = userCode;
    this.userCodeSend = userCodeSend;
    this.userConfirmPassword = userConfirmPassword;
    this.userConfirmPasswordEye = userConfirmPasswordEye;
    this.userCountryCode = userCountryCode;
    this.userForgetSubmit = userForgetSubmit;
    this.userPassword = userPassword;
    this.userPasswordEye = userPasswordEye;
    this.userVerifyCode = userVerifyCode;
  }
}
