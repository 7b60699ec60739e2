/*
 * Base binding for a BlockUser row: it holds the avatar and remove views and the bound item, while
 * the subclass maps the views and pushes the item's data onto them.
 */
package com.dorriza.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserViewItemBlockUserBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;

  @NonNull
  public final android.widget.TextView remove;

  @Bindable
  public com.dorriza.user.model.BlockUser mItem;

  public UserViewItemBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView avatar, android.widget.TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.remove = remove;
  }
}
