/*
 * Base binding for a layout with two FrameLayout containers, content and titleContent, assigned
 * once in the constructor; it declares no model variable.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class ViewWidgetBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.FrameLayout content;

  public final android.widget.FrameLayout titleContent;

  public ViewWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, FrameLayout titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.titleContent = titleContent;
  }
}
