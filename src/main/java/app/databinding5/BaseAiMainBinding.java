/*
 * Holds direct references to the views of a chat screen layout, plus the view model it displays,
 * so that a concrete subclass can look up the views and hand them in through the constructor.
 * Every view field is final and is set once in the constructor. Only viewModel can be reassigned
 * afterwards.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ai.chat.viewmodel.AiChatViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseAiMainBinding extends ViewDataBinding {
  public final CircleImageView avatarView;

  public final FrameLayout avatarFrame;

  public final FrameLayout bottomFrame;

  public final FrameLayout chatFrame;

  public final ScrollView contentScroll;

  public final FrameLayout footerFrame;

  public final FrameLayout headerFrame;

  public final ImageView logoView;

  public final FrameLayout panelFrame;

  public final RecyclerView questionList;

  public final LinearLayout actionsLayout;

  public final LinearLayout optionsLayout;

  public final ImageView backIcon;

  public final FrameLayout inputFrame;

  public final FrameLayout toolbarFrame;

  public final RecyclerView listView;

  public final RecyclerView messageList;

  public final TextView titleText;

  public final TextView emptyText;

  public final TextView hintText;

  public final TextView statusText;

  public final TextView subtitleText;

  public final View divider;

  /**
   * Not final and not set by the constructor, so it stays null until something assigns it; nothing
   * in this class reads it.
   */
  public AiChatViewModel viewModel;

  /**
   * The parameter order differs from the field declaration order, so callers must pass each view
   * in the slot named here. Swapping two views of the same type, such as two FrameLayouts, still
   * compiles but wires the wrong view to the field.
   */
  public BaseAiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, ImageView logoView, FrameLayout avatarFrame, TextView emptyText,
      RecyclerView listView, FrameLayout headerFrame, TextView titleText, FrameLayout footerFrame,
      FrameLayout inputFrame, RecyclerView questionList, FrameLayout chatFrame, View divider,
      ImageView backIcon, RecyclerView messageList, FrameLayout toolbarFrame,
      TextView subtitleText, FrameLayout bottomFrame, TextView hintText,
      LinearLayout optionsLayout, ScrollView contentScroll, TextView statusText,
      LinearLayout actionsLayout, FrameLayout panelFrame) {
    // The binding component, root view and count of locally observed fields go to ViewDataBinding
    // before any field is assigned, because Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.logoView = logoView;
    this.avatarFrame = avatarFrame;
    this.emptyText = emptyText;
    this.listView = listView;
    this.headerFrame = headerFrame;
    this.titleText = titleText;
    this.footerFrame = footerFrame;
    this.inputFrame = inputFrame;
    this.questionList = questionList;
    this.chatFrame = chatFrame;
    this.divider = divider;
    this.backIcon = backIcon;
    this.messageList = messageList;
    this.toolbarFrame = toolbarFrame;
    this.subtitleText = subtitleText;
    this.bottomFrame = bottomFrame;
    this.hintText = hintText;
    this.optionsLayout = optionsLayout;
    this.contentScroll = contentScroll;
    this.statusText = statusText;
    this.actionsLayout = actionsLayout;
    this.panelFrame = panelFrame;
  }
}
