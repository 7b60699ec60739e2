/*
 * Gives typed access to an emoji fragment's views: a background FrameLayout, a cancel FrameLayout
 * and the emojis RecyclerView, which the constructor stores once in final fields after the base
 * ViewDataBinding is set up.
 */
package com.dorriza.im.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImFragmentEmojiBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final FrameLayout cancel;

  @NonNull
  public final RecyclerView emojis;

  public ImFragmentEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bg, FrameLayout cancel, RecyclerView emojis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancel = cancel;
    this.emojis = emojis;
  }
}
