/*
 * Exposes the views of an input cell (a text field, two image views, a bottom row and a frame
 * panel) as final fields. They are assigned once by the subclass constructor, so code can attach
 * listeners or read text without calling findViewById.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AiCellInputBinding extends ViewDataBinding {
  public final FrameLayout aiInputPanel;

  public final LinearLayout bottomLayout;

  public final EditText content;

  public final ImageView more;

  public final ImageView speech;

  public AiCellInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aiInputPanel, LinearLayout bottomLayout, EditText content, ImageView more,
      ImageView speech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiInputPanel = aiInputPanel;
    this.bottomLayout = bottomLayout;
    this.content = content;
    this.more = more;
    this.speech = speech;
  }
}
