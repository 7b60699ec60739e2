// Stand-in for the AndroidX data-binding adapters (not served by any registry here): sets a view's
// background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  private ViewBindingAdapter() {
  }

  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }
}
