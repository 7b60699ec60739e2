/*
 * Holds non-null references to the avatar, the text views, the question container with its
 * DynamicLinearLayout and the other views of a chat header, together with a ChatModel. Unlike the
 * message row bindings, it declares setModel as abstract, so any concrete subclass must define how
 * a model is stored and applied to these views.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.ui.fragment.chat.ChatModel;
import com.dorriza.ui.widget.DynamicLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiViewEmptyChatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FrameLayout chat;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView question;

  @NonNull
  public final ConstraintLayout questionLayout;

  @NonNull
  public final DynamicLinearLayout questions;

  @NonNull
  public final TextView random;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Public and not final. Nothing in this class assigns it, so it stays null until other code sets
   * it.
   */
  public ChatModel mModel;

  public AiViewEmptyChatHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, FrameLayout chat, TextView desc, TextView question,
      ConstraintLayout questionLayout, DynamicLinearLayout questions, TextView random,
      TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.chat = chat;
    this.desc = desc;
    this.question = question;
    this.questionLayout = questionLayout;
    this.questions = questions;
    this.random = random;
    this.title = title;
    this.view = view;
  }

  public abstract void setModel(@Nullable ChatModel model);
}
