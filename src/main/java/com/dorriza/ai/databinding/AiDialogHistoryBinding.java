/*
 * Gives typed access to a history dialog's title, its clear and close image views, and a frame for
 * topic content; a subclass assigns the four fields once in its constructor.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AiDialogHistoryBinding extends ViewDataBinding {
  public final ImageView clear;

  public final ImageView close;

  public final TextView title;

  public final FrameLayout topicLayout;

  public AiDialogHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clear, ImageView close, TextView title, FrameLayout topicLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.close = close;
    this.title = title;
    this.topicLayout = topicLayout;
  }
}
