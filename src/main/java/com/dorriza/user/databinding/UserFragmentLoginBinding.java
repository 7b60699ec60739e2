/*
 * Holds typed references to one layout's views: three EditText inputs, TextView labels and
 * buttons, three ImageViews, two Groups, two Barriers, plain Views, a nested ConstraintLayout and
 * a LinearLayout. It also has a LoginImplModel field. The constructor passes the binding
 * component, root and observed-field count to ViewDataBinding and then stores each view in its
 * final field. mModel keeps its default null, since nothing here assigns it.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.ui.fragment.login.LoginImplModel;

public abstract class UserFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final View passwordLine;

  /**
   * phone and verify are Barriers, which only position other views and hold no input.
   */
  @NonNull
  public final Barrier phone;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final View smsLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText userAccount;

  @NonNull
  public final ImageView userClearAccount;

  @NonNull
  public final EditText userCode;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * userCodeGroup or userPasswordGroup switches all of its members together.
   */
  @NonNull
  public final Group userCodeGroup;

  @NonNull
  public final TextView userCodeSend;

  @NonNull
  public final TextView userCountryCode;

  @NonNull
  public final ConstraintLayout userLoginLayout;

  @NonNull
  public final TextView userLoginSubmit;

  @NonNull
  public final EditText userPassword;

  @NonNull
  public final ImageView userPasswordEye;

  @NonNull
  public final Group userPasswordGroup;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final ImageView userProtocolChoose;

  @NonNull
  public final LinearLayout userProtocolGroup;

  @NonNull
  public final Barrier verify;

  /**
   * Public and not final, and nothing in this class reads or writes it.
   */
  public LoginImplModel mModel;

  public UserFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View passwordLine, Barrier phone, View phoneLine, View smsLine, TextView title,
      EditText userAccount, ImageView userClearAccount, EditText userCode, Group userCodeGroup,
      TextView userCodeSend, TextView userCountryCode, ConstraintLayout userLoginLayout,
      TextView userLoginSubmit, EditText userPassword, ImageView userPasswordEye,
      Group userPasswordGroup, TextView userProtocol, ImageView userProtocolChoose,
      LinearLayout userProtocolGroup, Barrier verify) {
    // Each field gets the argument at the same position in the parameter list, so a caller must
    // pass the views in exactly this order; the @NonNull marks are not checked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordLine = passwordLine;
    this.phone = phone;
    this.phoneLine = phoneLine;
    this.smsLine = smsLine;
    this.title = title;
    this.userAccount = userAccount;
    this.userClearAccount = userClearAccount;
    this.userCode = userCode;
    this.userCodeGroup = userCodeGroup;
    this.userCodeSend = userCodeSend;
    this.userCountryCode = userCountryCode;
    this.userLoginLayout = userLoginLayout;
    this.userLoginSubmit = userLoginSubmit;
    this.userPassword = userPassword;
    this.userPasswordEye = userPasswordEye;
    this.userPasswordGroup = userPasswordGroup;
    this.userProtocol = userProtocol;
    this.userProtocolChoose = userProtocolChoose;
    this.userProtocolGroup = userProtocolGroup;
    this.verify = verify;
  }
}
