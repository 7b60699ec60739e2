/*
 * Holds non-null references to the avatar, bubble, chat and view of a user chat message row,
 * together with the AiChatItem bound to it. AiViewChatUserBindingImpl supplies the views and
 * writes item values into the avatar and the row.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiChatItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiViewChatUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final FrameLayout chat;

  @NonNull
  public final View view;

  /**
   * Null until the subclass's setItem assigns it.
   */
  public AiChatItem mItem;

  public AiViewChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, LinearLayout bubble, FrameLayout chat, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bubble = bubble;
    this.chat = chat;
    this.view = view;
  }
}
