/*
 * Base for a layout bound to a SettingItem. It adds only the bindable mSettingItem and leaves the
 * views to subclasses.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.SettingItem;

abstract public class SettingBinding extends ViewDataBinding{
  @Bindable
    public SettingItem mSettingItem;

  public SettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
