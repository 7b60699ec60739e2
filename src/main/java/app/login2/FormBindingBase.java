/*
 * Abstract data-binding base that keeps references to every view of a multi-field form and a
 * LoginViewModel slot for the subclass to fill. A subclass constructor hands in all the views
 * once. This class declares no setter and no binding logic, so all rebinding behaviour lives in
 * the subclass.
 */
package app.login2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import login.LoginViewModel;

/**
 * Holds the form's views, all non-null, and the LoginViewModel (mModel) that the subclass sets.
 */
public abstract class FormBindingBase extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final Group inputGroup;

  @NonNull
  public final Group inputGroupTwo;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView toggleIcon;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Barrier topBarrier;

  /**
   * Unlike the view fields this is not final and has no setter here, so it stays null until a
   * subclass assigns it.
   */
  public LoginViewModel mModel;

  /**
   * Arguments are positional and their order differs from the field declaration order, so a caller
   * must pass views in exactly this sequence; swapping two of the same type, such as the three
   * EditTexts, still compiles but binds the wrong view.
   */
  public FormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, ImageView iconImage, View divider,
      Barrier topBarrier, View separator, TextView labelText, View bottomDivider, EditText inputOne,
      ImageView clearIcon, EditText inputTwo, Group inputGroup, TextView actionText,
      TextView helperText, TextView errorText, EditText inputThree, ImageView toggleIcon,
      Group inputGroupTwo, Barrier bottomBarrier) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observable
    // registrations by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.bottomBarrier = bottomBarrier;
    this.clearIcon = clearIcon;
    this.errorText = errorText;
    this.actionText = actionText;
    this.inputGroup = inputGroup;
    this.inputGroupTwo = inputGroupTwo;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.separator = separator;
    this.toggleIcon = toggleIcon;
    this.helperText = helperText;
    this.inputOne = inputOne;
    this.inputThree = inputThree;
    this.inputTwo = inputTwo;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.topBarrier = topBarrier;
  }
}
