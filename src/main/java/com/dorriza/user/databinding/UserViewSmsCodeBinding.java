/*
 * Abstract binding holder for an SMS-code row. It keeps the code input and the send label, plus
 * four binding variables that the implementing subclass reads when it rebinds.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class UserViewSmsCodeBinding extends ViewDataBinding {

  public final EditText userCode;

  public final TextView userCodeSend;

  public Boolean mShowSend;

  public EditText mPhoneEditText;

  public ObservableField<String> mCode;

  public Boolean mHasSendBg;

  /**
   * Passes the observable local field count up to ViewDataBinding and stores the two views taken
   * from the inflated layout.
   */
  public UserViewSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText userCode, TextView userCodeSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userCode = userCode;
    this.userCodeSend = userCodeSend;
  }
}
