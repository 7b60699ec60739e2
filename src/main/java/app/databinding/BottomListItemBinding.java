/*
 * Abstract binding for a list row that holds the bound item model; the concrete subclass maps the
 * row's views and applies the item to them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.model.BottomListItem;

public abstract class BottomListItemBinding extends ViewDataBinding {
  public BottomListItem item;

  public BottomListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
