/*
 * Abstract binding for a selection dialog with a title, a RecyclerView list, a divider, and cancel
 * and confirm text buttons. It declares no data variables and exposes the five views as final
 * fields assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectDialogBinding extends ViewDataBinding {
  public final TextView cancelButton;

  public final TextView confirmButton;

  public final View divider;

  public final RecyclerView selectList;

  public final TextView titleView;

  public SelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, View divider, RecyclerView selectList,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.selectList = selectList;
    this.titleView = titleView;
  }
}
