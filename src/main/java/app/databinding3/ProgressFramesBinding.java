/*
 * Abstract binding base holding the empty, order and web FrameLayouts and a ProgressBar, all
 * supplied by the subclass. The constructor takes them as emptyContainer, orderContainer,
 * progressBar, webContainer, so a subclass must pass its mapped views in that order.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFramesBinding extends ViewDataBinding {

  public final FrameLayout emptyContainer;

  public final FrameLayout orderContainer;

  public final ProgressBar progressBar;

  public final FrameLayout webContainer;

  public ProgressFramesBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout emptyContainer, FrameLayout orderContainer, ProgressBar progressBar,
      FrameLayout webContainer) {
    super(bindingComponent, root, localFieldCount);
    this.emptyContainer = emptyContainer;
    this.orderContainer = orderContainer;
    this.progressBar = progressBar;
    this.webContainer = webContainer;
  }

}
