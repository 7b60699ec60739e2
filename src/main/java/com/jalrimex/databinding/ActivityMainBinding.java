/*
 * Abstract binding for the main screen, rooted at a DrawerLayout, that exposes nine views: avatar,
 * name and coin, plus the home, bot, mine, chat and draw views. All nine are public final fields
 * filled once by the constructor from the concrete subclass. mModel holds the MainModel whose gold
 * and bot fields the subclass reads, and setModel is implemented by that subclass.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalrimex.ui.main.MainModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout bot;

  @NonNull
  public final FrameLayout chat;

  @NonNull
  public final TextView coin;

  @NonNull
  public final FrameLayout draw;

  @NonNull
  public final ImageView home;

  @NonNull
  public final DrawerLayout layout;

  @NonNull
  public final ImageView mine;

  @NonNull
  public final TextView name;

  /**
   * This is the source of the gold and bot values; when it is null, coin and name get null text
   * and avatar gets a null logo.
   */
  public MainModel mModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, LinearLayout bot, FrameLayout chat, TextView coin, FrameLayout draw,
      ImageView home, DrawerLayout layout, ImageView mine, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bot = bot;
    this.chat = chat;
    this.coin = coin;
    this.draw = draw;
    this.home = home;
    this.layout = layout;
    this.mine = mine;
    this.name = name;
  }

  public abstract void setModel(@Nullable MainModel model);
}
