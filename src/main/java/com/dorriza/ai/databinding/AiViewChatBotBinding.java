/*
 * Holds non-null references to the views of a bot chat message row, together with the AiChatItem
 * bound to it. The constructor only passes the binding component, root and local field count to
 * ViewDataBinding and stores each view. AiViewChatBotBindingImpl finds the views, passes them in,
 * and copies values from mItem into some of them.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiChatItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiViewChatBotBinding extends ViewDataBinding {
  @NonNull
  public final View actionStart;

  @NonNull
  public final Group actions;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout bubble;

  @NonNull
  public final FrameLayout chat;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView like;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout message;

  @NonNull
  public final ImageView reply;

  @NonNull
  public final ImageView step;

  @NonNull
  public final View view;

  /**
   * The current item, assigned by setItem in the subclass and read on every executeBindings pass.
   * When it is null, every flag stays false and every image source stays null.
   */
  public AiChatItem mItem;

  public AiViewChatBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionStart, Group actions, CircleImageView avatar, ConstraintLayout bubble,
      FrameLayout chat, ImageView copy, ImageView like, View line, FrameLayout message,
      ImageView reply, ImageView step, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionStart = actionStart;
    this.actions = actions;
    this.avatar = avatar;
    this.bubble = bubble;
    this.chat = chat;
    this.copy = copy;
    this.like = like;
    this.line = line;
    this.message = message;
    this.reply = reply;
    this.step = step;
    this.view = view;
  }
}
