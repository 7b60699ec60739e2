/*
 * Holds typed references to three TextViews of one layout, each set once by the constructor. The
 * binding component, root view and observed-field count go to ViewDataBinding unchanged.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserDialogProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userProtocol;

  public UserDialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit, TextView title, TextView userProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.title = title;
    this.userProtocol = userProtocol;
  }
}
