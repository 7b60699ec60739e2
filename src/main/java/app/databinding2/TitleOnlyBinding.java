/*
 * Holds the single title view of a title-only layout; the constructor passes the base arguments to
 * ViewDataBinding and then stores the view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleOnlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  public TitleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
