/*
 * Abstract base holding seven TextView settings entries. Each is final and set once from the
 * constructor arguments, in the alphabetical parameter order that SettingsBinding follows when it
 * passes its lookup slots.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView cancellation;

  @NonNull
  public final TextView changePwdView;

  @NonNull
  public final TextView checkUpdate;

  @NonNull
  public final TextView commentApp;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView logout;

  public SettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView cancellation, TextView changePwdView, TextView checkUpdate,
      TextView commentApp, TextView feedback, TextView logout) {
    // The parameter order must match the argument order in SettingsBinding: all seven share one
    // type, so a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.cancellation = cancellation;
    this.changePwdView = changePwdView;
    this.checkUpdate = checkUpdate;
    this.commentApp = commentApp;
    this.feedback = feedback;
    this.logout = logout;
  }
}
