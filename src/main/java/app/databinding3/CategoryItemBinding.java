/*
 * Abstract binding base for a category item that keeps the three views handed in by the subclass
 * and the current Category in mCategory. The constructor takes coverImage, nameText and countText
 * in that order, which differs from the field order.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Category;

public abstract class CategoryItemBinding extends ViewDataBinding {

  public final ImageView coverImage;

  public final TextView countText;

  public final TextView nameText;

  public Category mCategory;

  public CategoryItemBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView coverImage, TextView nameText, TextView countText) {
    super(bindingComponent, root, localFieldCount);
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.countText = countText;
  }
}
