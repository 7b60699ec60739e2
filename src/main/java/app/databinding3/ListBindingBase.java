/*
 * Abstract base exposing a RecyclerView and a title TextView, which a subclass finds and passes
 * in. Both fields are final, so they are fixed once the constructor ends.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  public ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
