/*
 * Abstract base for a binding that exposes two frame containers, bannerLayout and moduleLayout. A
 * subclass finds both after its view lookup and passes them in; the fields are final, so they are
 * fixed once the constructor ends.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BannerModuleBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final FrameLayout moduleLayout;

  public BannerModuleBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerLayout, FrameLayout moduleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.moduleLayout = moduleLayout;
  }
}
