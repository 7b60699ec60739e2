/*
 * Abstract binding for a tab label layout: it exposes the name text view as a final field and
 * holds the tab model that the subclass applies.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.model.TabBaseModel;

public abstract class TabItemBinding extends ViewDataBinding {
  public final TextView nameView;

  public TabBaseModel model;

  public TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }
}
