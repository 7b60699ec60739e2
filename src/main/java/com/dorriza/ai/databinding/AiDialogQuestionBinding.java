/*
 * Exposes a question dialog's close image view, title text and two RecyclerViews, one for
 * questions and one for tabs, as final fields set once by a subclass constructor.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AiDialogQuestionBinding extends ViewDataBinding {
  public final ImageView close;

  public final RecyclerView questions;

  public final RecyclerView tabs;

  public final TextView title;

  public AiDialogQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView questions, RecyclerView tabs, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.questions = questions;
    this.tabs = tabs;
    this.title = title;
  }
}
