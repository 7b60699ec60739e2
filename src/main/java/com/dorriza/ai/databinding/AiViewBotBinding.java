/*
 * Holds references to a bot entry's avatar, background and name views, plus the bound AiBotItem,
 * which a subclass stores and binds.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBotItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiViewBotBinding extends ViewDataBinding {
  public final CircleImageView avatar;

  public final View bg;

  public final TextView name;

  /**
   * Stays null until a subclass setter stores an item.
   */
  public AiBotItem mItem;

  public AiViewBotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, View bg, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bg = bg;
    this.name = name;
  }
}
