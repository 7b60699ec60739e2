/*
 * Passes its arguments straight to ViewDataBinding and adds no fields; EmptyBinding builds on it.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBindingBase2 extends ViewDataBinding {
  public EmptyBindingBase2(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
