/*
 * Base type for one search-list row. It holds the avatar card and two text views taken from the
 * inflated layout, plus the Bot item. The implementation below writes that item's name, logo and
 * description into these views.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.jalrimex.ui.simple.model.Bot;

public abstract class AiViewItemSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView avatar;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView subTitle;

  @Bindable
  public Bot mItem;

  public AiViewItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView avatar, android.widget.TextView name,
      android.widget.TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.subTitle = subTitle;
  }
}
