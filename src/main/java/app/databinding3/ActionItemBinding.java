/*
 * Abstract binding base that holds the current Action in mAction, which the subclass's setAction
 * writes and its executeBindings reads.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Action;

public abstract class ActionItemBinding extends ViewDataBinding {

  public Action mAction;

  public ActionItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
