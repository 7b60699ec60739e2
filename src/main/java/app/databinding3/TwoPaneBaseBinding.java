/*
 * Holds the left and right FrameLayout panes of a two-pane layout, assigned in constructor order.
 * No variable is bound.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

abstract public class TwoPaneBaseBinding extends ViewDataBinding{
  @NonNull
    public final FrameLayout leftLayout;
  @NonNull
    public final FrameLayout rightLayout;

  public TwoPaneBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout leftLayout, FrameLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

}
