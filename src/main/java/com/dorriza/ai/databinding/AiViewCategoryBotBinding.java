package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBot;

/**
 * Holds the title view of a category header row in the bot grid and the AiBot item bound to it.
 */
public abstract class AiViewCategoryBotBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Last item given to setItem in the subclass; null is allowed.
   */
  public AiBot mItem;

  public AiViewCategoryBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
