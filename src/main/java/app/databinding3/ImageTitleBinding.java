/*
 * Holds the image and title views of a layout bound to a LocationViewModel, plus the bindable
 * mViewModel. Subclasses resolve the views and implement setViewModel.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import location.select.LocationViewModel;

abstract public class ImageTitleBinding extends ViewDataBinding{
  @NonNull
    public final ImageView imageView;
  @NonNull
    public final TextView titleView;
  @Bindable
    public LocationViewModel mViewModel;

  public ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  /**
   * SearchInputBinding implements this by storing the model, marking its view-model bit and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

}
