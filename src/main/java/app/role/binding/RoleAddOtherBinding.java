/*
 * Abstract binding that holds one TextView from its layout; JoinRoleBindingImpl embeds an instance
 * of it for its included layout.
 */
package app.role.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RoleAddOtherBinding extends ViewDataBinding {
  public final TextView titleView;

  public RoleAddOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }
}
