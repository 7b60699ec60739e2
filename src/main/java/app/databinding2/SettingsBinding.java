/*
 * Declares the views of a settings screen as fields: ten text views, the upgradle LinearLayout,
 * the vibration SwitchMaterial and its FrameLayout container, plus a MainViewModel slot. The
 * constructor passes the binding component, root and observer-slot count to ViewDataBinding and
 * then stores the thirteen views; SettingsBindingImpl supplies them from its mapped array and
 * implements setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.home2.MainViewModel;

public abstract class SettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView cancelAccount;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView record;

  @NonNull
  public final TextView service;

  @NonNull
  public final LinearLayout upgradle;

  @NonNull
  public final TextView version;

  @NonNull
  public final SwitchMaterial vibration;

  @NonNull
  public final FrameLayout vibrationLayout;

  @NonNull
  public final TextView vibrationText;

  public MainViewModel mViewModel;

  /**
   * The view parameters follow the field order, and each is stored unchanged in the field of the
   * same name, so an argument passed in the wrong position lands in the wrong field.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView cancelAccount, TextView feedback, TextView language,
      TextView logout, TextView privacy, TextView record, TextView service,
      LinearLayout upgradle, TextView version, SwitchMaterial vibration, FrameLayout vibrationLayout,
      TextView vibrationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.cancelAccount = cancelAccount;
    this.feedback = feedback;
    this.language = language;
    this.logout = logout;
    this.privacy = privacy;
    this.record = record;
    this.service = service;
    this.upgradle = upgradle;
    this.version = version;
    this.vibration = vibration;
    this.vibrationLayout = vibrationLayout;
    this.vibrationText = vibrationText;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
