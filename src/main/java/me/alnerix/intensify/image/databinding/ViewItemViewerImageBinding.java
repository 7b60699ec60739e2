/*
 * Abstract binding for a viewer item layout. It holds the IntensifyImageView and an item string
 * that the implementing subclass stores.
 */
package me.alnerix.intensify.image.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.alnerix.intensify.image.IntensifyImageView;

public abstract class ViewItemViewerImageBinding extends ViewDataBinding {

  public final IntensifyImageView intensifyImage;

  public String mItem;

  public ViewItemViewerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IntensifyImageView intensifyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intensifyImage = intensifyImage;
  }
}
