/*
 * Abstract binding base that exposes a card view and the category shown in it; the card comes
 * through the constructor, while category starts null and is set later, as
 * CategoryItemBinding.setCategory does.
 */
package app.databinding5;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiCategory;

public abstract class BaseCategoryBinding extends ViewDataBinding {
  public final CardView cardView;

  public AiCategory category;

  public BaseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
}
