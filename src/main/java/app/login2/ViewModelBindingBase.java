/*
 * Abstract data-binding base for a phone-entry layout, holding an included phone-input binding, a
 * title TextView, and the two models whose setters subclasses implement.
 */
package app.login2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import login3.LoginViewModel;
import app.register.RegisterViewModel;
import app.user.databinding.PhoneInputBaseBinding;

public abstract class ViewModelBindingBase extends ViewDataBinding {
  @NonNull
  public final PhoneInputBaseBinding phoneInput;

  @NonNull
  public final TextView titleView;

  public RegisterViewModel mViewModel;

  public LoginViewModel mStateModel;

  /**
   * phoneInput is stored here, so a subclass can register it as a contained binding only after
   * super returns.
   */
  public ViewModelBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      PhoneInputBaseBinding phoneInput, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.titleView = titleView;
  }

  public abstract void setStateModel(@Nullable LoginViewModel stateModel);

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
}
