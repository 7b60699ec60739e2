/*
 * Abstract binding for a selectable list row; it holds the bound item model, which the subclass
 * applies to the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.model.SelectItem;

public abstract class SelectItemBinding extends ViewDataBinding {
  public SelectItem item;

  public SelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
