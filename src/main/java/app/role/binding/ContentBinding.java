/*
 * Abstract base for a binding that exposes only its root view and no named child views.
 */
package app.role.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
