// Binding of ui_view_item_empty, the placeholder row of a page list: it binds nothing and only
// holds the root.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.databinding.UiViewItemEmptyBinding;

public class EmptyItemBindingImpl extends UiViewItemEmptyBinding {

  public EmptyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects one view, the root at slot 0, with no included layouts and no id table,
    // because the layout names no other views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private EmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because nothing observable is registered, so onFieldChange never has any
    // work.
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing is ever dirty, so a requested rebind has nothing to apply and executeBindings stays
    // empty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
  }
}
