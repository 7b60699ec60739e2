// Stand-in for the AndroidX data-binding adapters (not served by any registry here): sets an
// ImageView's drawable.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
  private ImageViewBindingAdapter() {
  }

  public static void setImageDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
