/*
 * Abstract binding base for a card layout. It holds the card, barrier, name text and content
 * layout views, plus a Bot variable and a CategoryViewModel variable. A subclass supplies the
 * views through the constructor and must implement setCardViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.category.CategoryViewModel;
import com.jalrimex.ui.simple.model.Bot;

public abstract class BotCardBaseBinding extends ViewDataBinding {
  public Bot mBot;

  public CategoryViewModel mCardViewModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout contentLayout;

  public BotCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Barrier barrier, TextView nameText, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.barrier = barrier;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
  }

  /**
   * Only the view model has an abstract setter here; mBot is a plain public field with no setter
   * declared.
   */
  public abstract void setCardViewModel(@Nullable CategoryViewModel cardViewModel);
}
