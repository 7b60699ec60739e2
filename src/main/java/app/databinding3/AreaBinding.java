/*
 * Holds the name view of a layout that shows an Area, plus the bindable mArea field that concrete
 * subclasses set and then read when binding.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Area;

abstract public class AreaBinding extends ViewDataBinding{
  @NonNull
    public final TextView nameView;
  @Bindable
    public Area mArea;

  public AreaBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

}
