/*
 * Abstract binding base that only keeps the RecyclerView a subclass passes in, exposed as
 * recyclerView, and declares no bound variables.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public RecyclerBinding2(Object bindingComponent, View root, int localFieldCount,
      RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

}
