/*
 * Holds the four child views of the compact chat item, supplied by ChatItemCompactBinding from its
 * mapped array. All are non-null and final, so they are fixed once the constructor runs.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatItemCompactBindingBase extends ViewDataBinding {
  // views
  @androidx.annotation.NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatarView;
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout selectView;
  @androidx.annotation.NonNull
  public final android.widget.TextView nameView;
  @androidx.annotation.NonNull
  public final android.widget.ImageView contentView;

  /**
   * The field count goes straight to ViewDataBinding; ChatItemCompactBinding passes 0, so no
   * observable fields are tracked.
   */
  public ChatItemCompactBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , de.hdodenhof.circleimageview.CircleImageView avatarView
      , android.widget.FrameLayout selectView
      , android.widget.TextView nameView
      , android.widget.ImageView contentView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.selectView = selectView;
    this.nameView = nameView;
    this.contentView = contentView;
  }
}
