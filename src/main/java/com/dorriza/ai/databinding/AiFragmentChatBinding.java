/*
 * Declares the typed view references of a chat screen, twenty-three in all, plus a ChatModel
 * variable. Every view is a final field that a subclass passes once through the constructor, so
 * later code reads the fields directly instead of looking views up. The avatar is a
 * CircleImageView from the circleimageview library; the other views are platform widgets or
 * RecyclerViews.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.ui.fragment.chat.ChatModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiFragmentChatBinding extends ViewDataBinding {
  public final CircleImageView avatar;

  public final ImageView back;

  public final FrameLayout bottomLayout;

  public final TextView cancel;

  public final RecyclerView chat;

  public final FrameLayout chatPanel;

  public final TextView coin;

  public final FrameLayout emptyLayout;

  public final FrameLayout funLayout;

  public final RecyclerView funs;

  public final FrameLayout imChatAllOther;

  public final View line;

  public final ImageView more;

  public final RecyclerView moreDialog;

  public final FrameLayout moreLayout;

  public final TextView name;

  public final FrameLayout rootLayout;

  public final TextView savePicture;

  public final LinearLayout selectDialog;

  public final ScrollView shareLayout;

  public final TextView stop;

  public final LinearLayout title;

  public final FrameLayout topLayout;

  /**
   * Public and not final, so it can be assigned after construction; this class never writes it, so
   * it stays null until something else sets it.
   */
  public ChatModel mModel;

  /**
   * The 23 view arguments come in the same order as the fields and each goes to the field with the
   * same name. Several share a type (ten FrameLayouts, four TextViews, three RecyclerViews), so
   * swapping two of them still compiles but binds the wrong view.
   */
  public AiFragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView back, FrameLayout bottomLayout, TextView cancel,
      RecyclerView chat, FrameLayout chatPanel, TextView coin, FrameLayout emptyLayout,
      FrameLayout funLayout, RecyclerView funs, FrameLayout imChatAllOther, View line, ImageView more,
      RecyclerView moreDialog, FrameLayout moreLayout, TextView name, FrameLayout rootLayout,
      TextView savePicture, LinearLayout selectDialog, ScrollView shareLayout, TextView stop,
      LinearLayout title, FrameLayout topLayout) {
    // The field count is passed to the base class, which uses it to size its tracking of observed
    // fields before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.bottomLayout = bottomLayout;
    this.cancel = cancel;
    this.chat = chat;
    this.chatPanel = chatPanel;
    this.coin = coin;
    this.emptyLayout = emptyLayout;
    this.funLayout = funLayout;
    this.funs = funs;
    this.imChatAllOther = imChatAllOther;
    this.line = line;
    this.more = more;
    this.moreDialog = moreDialog;
    this.moreLayout = moreLayout;
    this.name = name;
    this.rootLayout = rootLayout;
    this.savePicture = savePicture;
    this.selectDialog = selectDialog;
    this.shareLayout = shareLayout;
    this.stop = stop;
    this.title = title;
    this.topLayout = topLayout;
  }
}
