/*
 * Holds non-null references to the icon, line and title views of a row, together with the
 * AiChatMore bound to it. AiViewChatMoreBindingImpl passes the views in and writes item values
 * into icon and title.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiChatMore;

public abstract class AiViewChatMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Null until setItem in the subclass assigns it.
   */
  public AiChatMore mItem;

  public AiViewChatMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.title = title;
  }
}
