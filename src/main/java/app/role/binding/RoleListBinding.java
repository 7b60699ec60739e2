/*
 * Abstract binding that exposes a RecyclerView and a title TextView; the constructor stores both
 * after passing the first three arguments to ViewDataBinding.
 */
package app.role.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RoleListBinding extends ViewDataBinding {
  public final RecyclerView rolesList;

  public final TextView titleView;

  public RoleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rolesList, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rolesList = rolesList;
    this.titleView = titleView;
  }
}
