/*
 * Holds the nullable module that FunModuleItemBinding stores through setModule and reads back in
 * executeBindings; it adds no views.
 */
package app.chat.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.model.FunModule;

public abstract class FunModuleItemBindingBase extends ViewDataBinding {
  // variables
  @Nullable
  public FunModule module;

  public FunModuleItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
