// Stand-in for the AndroidX data-binding adapters (not served by any registry here): turns a bound
// colour int into the drawable or colour list that a view attribute takes.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

public class Converters {
  private Converters() {
  }

  public static ColorDrawable convertColorToDrawable(int color) {
    return new ColorDrawable(color);
  }

  public static ColorStateList convertColorToColorStateList(int color) {
    return ColorStateList.valueOf(color);
  }
}
