/*
 * Exposes the chat screen's views: an action bar with a back button, a title and a right-side
 * slot, a background image, the message RecyclerView, a chat panel and three FrameLayout
 * containers for bottom and other content. A concrete binding locates each view and passes all ten
 * to the constructor. The constructor stores them in final fields after initialising the base
 * ViewDataBinding.
 */
package com.dorriza.im.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImFragmentChatBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout chatPanel;

  @NonNull
  public final RecyclerView imChat;

  @NonNull
  public final FrameLayout imChatActionBar;

  @NonNull
  public final FrameLayout imChatActionRight;

  @NonNull
  public final FrameLayout imChatAllOther;

  @NonNull
  public final ImageView imChatBack;

  @NonNull
  public final ImageView imChatBackground;

  @NonNull
  public final FrameLayout imChatBottom;

  @NonNull
  public final FrameLayout imChatOther;

  @NonNull
  public final TextView imChatTitle;

  /**
   * Parameters run alphabetically rather than in layout order, so callers must match each position
   * to the right view; several share the FrameLayout type, so a swap compiles without error and
   * binds the wrong view.
   */
  public ImFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chatPanel, RecyclerView imChat, FrameLayout imChatActionBar,
      FrameLayout imChatActionRight, FrameLayout imChatAllOther, ImageView imChatBack,
      ImageView imChatBackground, FrameLayout imChatBottom, FrameLayout imChatOther,
      TextView imChatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatPanel = chatPanel;
    this.imChat = imChat;
    this.imChatActionBar = imChatActionBar;
    this.imChatActionRight = imChatActionRight;
    this.imChatAllOther = imChatAllOther;
    this.imChatBack = imChatBack;
    this.imChatBackground = imChatBackground;
    this.imChatBottom = imChatBottom;
    this.imChatOther = imChatOther;
    this.imChatTitle = imChatTitle;
  }
}
