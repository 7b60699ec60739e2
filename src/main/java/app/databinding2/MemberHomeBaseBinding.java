/*
 * Abstract binding base for a member home layout. It holds the AiUserViewModel variable and
 * sixteen final view references: texts, images, frames, dividers and a header layout. A concrete
 * subclass maps these views from its bindings array, passes them in constructor order and
 * implements setViewModel. The subclass's executeBindings then writes model values into some of
 * these fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.aiuser.AiUserViewModel;

public abstract class MemberHomeBaseBinding extends ViewDataBinding {
  /**
   * This field is public and not final, so a subclass setter can replace it and its
   * executeBindings can read the current model.
   */
  public AiUserViewModel viewModel;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView membershipText;

  @NonNull
  public final TextView expireBadge;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView renewText;

  @NonNull
  public final FrameLayout actionFrame;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View accentView;

  /**
   * Views are matched by position only. If a subclass swaps two arguments of the same type, the
   * code still compiles but the wrong view lands in a field.
   */
  public MemberHomeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeText, TextView nameText, FrameLayout avatarFrame, TextView levelText,
      ImageView iconImage, View topDivider, View bottomDivider, ImageView arrowImage,
      ConstraintLayout headerLayout, TextView membershipText, TextView expireBadge,
      TextView goldText, TextView renewText, FrameLayout actionFrame, View leftLine,
      View accentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeText = badgeText;
    this.nameText = nameText;
    this.avatarFrame = avatarFrame;
    this.levelText = levelText;
    this.iconImage = iconImage;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.arrowImage = arrowImage;
    this.headerLayout = headerLayout;
    this.membershipText = membershipText;
    this.expireBadge = expireBadge;
    this.goldText = goldText;
    this.renewText = renewText;
    this.actionFrame = actionFrame;
    this.leftLine = leftLine;
    this.accentView = accentView;
  }

  public abstract void setViewModel(@Nullable AiUserViewModel viewModel);
}
