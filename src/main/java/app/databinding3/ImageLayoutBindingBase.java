/*
 * Abstract base holding an icon ImageView and two frame containers, left and right. A subclass
 * supplies all three after its view lookup, and they are fixed once the constructor finishes.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLayoutBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final FrameLayout rightLayout;

  public ImageLayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, FrameLayout leftLayout, FrameLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }
}
