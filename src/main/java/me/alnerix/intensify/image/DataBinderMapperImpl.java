package me.alnerix.intensify.image;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.alnerix.intensify.image.databinding.ViewItemViewerImageBindingImpl;

/**
 * The binder mapper of the image viewer module, which the app's mapper lists: its one binding
 * layout, the viewer's page.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.view_item_viewer_image) {
      if ("layout/view_item_viewer_image_0".equals(view.getTag())) {
        return new ViewItemViewerImageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_item_viewer_image is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/view_item_viewer_image_0".equals(tag) ? R.layout.view_item_viewer_image : 0;
  }
}
