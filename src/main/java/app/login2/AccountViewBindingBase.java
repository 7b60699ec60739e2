/*
 * Abstract data-binding base for a layout that exposes one title TextView and two bindable models;
 * subclasses supply both setters and decide how each model triggers rebinding.
 */
package app.login2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import login3.LoginViewModel;
import app.register.RegisterViewModel;

public abstract class AccountViewBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Assigned through setViewModel and left public so the subclass can read it while binding.
   */
  public RegisterViewModel mViewModel;

  public LoginViewModel mStateModel;

  public AccountViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setStateModel(@Nullable LoginViewModel stateModel);

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
