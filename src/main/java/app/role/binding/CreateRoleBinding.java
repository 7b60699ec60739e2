/*
 * Abstract binding for a form layout that holds three row LinearLayouts and two TextViews supplied
 * by a subclass, plus the RoleViewModel that the subclass's setViewModel stores. The constructor
 * passes only the first three arguments to ViewDataBinding and keeps the view references as given.
 * Callers must therefore hand in views already found in the inflated tree, in this argument order.
 */
package app.role.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.role2.RoleViewModel;

public abstract class CreateRoleBinding extends ViewDataBinding {
  public final LinearLayout categoryLayout;

  public final LinearLayout realNameLayout;

  public final LinearLayout sizeLayout;

  public final TextView submitView;

  public final TextView titleView;

  public RoleViewModel mViewModel;

  public CreateRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout categoryLayout, LinearLayout realNameLayout, LinearLayout sizeLayout,
      TextView submitView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.realNameLayout = realNameLayout;
    this.sizeLayout = sizeLayout;
    this.submitView = submitView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(RoleViewModel viewModel);
}
