/*
 * Abstract data-binding base for an SMS verification layout, holding its title and subtitle
 * TextViews and the two models that subclasses assign through the abstract setters.
 */
package app.login2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import login3.LoginViewModel;
import app.register.RegisterViewModel;

public abstract class SmsCodeBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  public RegisterViewModel mViewModel;

  public LoginViewModel mStateModel;

  /**
   * Views arrive positionally after the local field count, with subtitleView before titleView, so
   * callers must keep that order.
   */
  public SmsCodeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setStateModel(@Nullable LoginViewModel stateModel);

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
