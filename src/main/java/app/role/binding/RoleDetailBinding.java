/*
 * Abstract binding that exposes four TextViews from a layout: a title, a subtitle and two more
 * views. The constructor passes the first three arguments to ViewDataBinding and stores the views
 * in the order given, which subclasses must match.
 */
package app.role.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RoleDetailBinding extends ViewDataBinding {
  public final TextView joinWithInviteCodeView;

  public final TextView scanView;

  public final TextView subTitleView;

  public final TextView titleView;

  public RoleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView joinWithInviteCodeView, TextView scanView, TextView subTitleView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinWithInviteCodeView = joinWithInviteCodeView;
    this.scanView = scanView;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }
}
