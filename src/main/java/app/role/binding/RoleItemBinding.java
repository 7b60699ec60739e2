/*
 * Abstract binding for a list row that shows a RoleType: an icon ImageView and two TextViews, plus
 * the mRole field that a subclass fills and reads at bind time. The constructor stores the views
 * after passing the first three arguments to ViewDataBinding.
 */
package app.role.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleType;

public abstract class RoleItemBinding extends ViewDataBinding {
  public RoleType mRole;

  public final ImageView roleIcon;

  public final TextView roleName;

  public final TextView roleDesc;

  public RoleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView roleIcon, TextView roleName, TextView roleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roleIcon = roleIcon;
    this.roleName = roleName;
    this.roleDesc = roleDesc;
  }
}
