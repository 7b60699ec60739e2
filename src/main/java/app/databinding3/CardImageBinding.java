/*
 * Holds the image view and card view of a card layout. Subclasses pass both in already resolved,
 * and no bound variable is kept here.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

abstract public class CardImageBinding extends ViewDataBinding{
  @NonNull
    public final ImageView imageView;
  @NonNull
    public final CardView cardView;

  public CardImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imageView, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.cardView = cardView;
  }

}
