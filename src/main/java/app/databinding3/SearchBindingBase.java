/*
 * Abstract base for search bar bindings. It holds the cancel text, the search icon, the input
 * field and the search background layout, plus the SearchViewModel variable that subclasses set
 * through setViewModel.
 */
package app.databinding3;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.search.SearchViewModel;

public abstract class SearchBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final ImageView searchIconView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout searchLayout;

  public SearchViewModel viewModel;

  public SearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, ImageView searchIconView, EditText searchInput,
      LinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.searchIconView = searchIconView;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
  }

  /**
   * Subclasses store the model in viewModel; SearchBarBinding also marks its dirty bit and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
