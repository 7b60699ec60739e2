/*
 * Base for a layout bound to a History. It adds only the bindable mHistory field and leaves every
 * view to subclasses.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.model.History;

abstract public class HistoryBinding2 extends ViewDataBinding{
  @Bindable
    public History mHistory;

  public HistoryBinding2(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
