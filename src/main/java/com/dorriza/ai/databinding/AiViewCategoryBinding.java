/*
 * Base binding for a category tab view; it holds only the bound AiTab, which a subclass stores and
 * renders.
 */
package com.dorriza.ai.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiTab;

public abstract class AiViewCategoryBinding extends ViewDataBinding {
  public AiTab mItem;

  public AiViewCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
