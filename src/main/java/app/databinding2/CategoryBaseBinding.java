/*
 * Abstract binding base holding a title TextView and a Category variable; a subclass constructor
 * supplies the view with the binding component, root and local field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Category;

public abstract class CategoryBaseBinding extends ViewDataBinding {
  public Category mCategory;

  @NonNull
  public final TextView titleText;

  public CategoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
