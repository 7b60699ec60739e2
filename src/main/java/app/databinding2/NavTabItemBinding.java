/*
 * Holds the icon, selected-icon and title views of a navigation tab item along with an mNavTab
 * field; the constructor hands the binding component, root and observer-slot count to
 * ViewDataBinding and then stores each view in its final field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.NavTab;

public abstract class NavTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final TextView title;

  public NavTab mNavTab;

  public NavTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView selectedIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.selectedIcon = selectedIcon;
    this.title = title;
  }
}
