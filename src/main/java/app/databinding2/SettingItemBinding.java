/*
 * Exposes the icon, item layout and name text of a settings row, plus an mSettingItem slot that
 * SettingItemBindingImpl.setSettingItem fills. The constructor passes the base arguments to
 * ViewDataBinding and stores the three views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.SettingItem;

public abstract class SettingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView name;

  public SettingItem mSettingItem;

  public SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout itemLayout, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemLayout = itemLayout;
    this.name = name;
  }
}
