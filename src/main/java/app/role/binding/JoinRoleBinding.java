/*
 * Abstract binding for a layout with one TextView and a nested RoleAddOtherBinding for an included
 * layout. The constructor stores both references after passing the first three arguments to
 * ViewDataBinding.
 */
package app.role.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JoinRoleBinding extends ViewDataBinding {
  public final TextView joinRoleView;

  public final RoleAddOtherBinding addOtherRole;

  public JoinRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joinRoleView, RoleAddOtherBinding addOtherRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinRoleView = joinRoleView;
    this.addOtherRole = addOtherRole;
  }
}
