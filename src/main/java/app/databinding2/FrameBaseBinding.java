/*
 * Abstract binding base holding final references to a left FrameLayout and a right FrameLayout,
 * which a concrete subclass passes in with the binding component, root view and local field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  public FrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftFrame, FrameLayout rightFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
  }
}
