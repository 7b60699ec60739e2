/*
 * Declares the view handles and variable slots for one bottom navigation entry: a container, icon,
 * label and unread badge text, plus the nav data, icon id, color and two flags. Only setItem and
 * setIcon are declared here. The other setters exist on the concrete subclass and are reached
 * through setVariable. The inflate methods create an instance from the ui_view_item_bottom_nav
 * layout.
 */
package com.dorriza.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;
import com.dorriza.ui.model.NavData;

public abstract class UiViewItemBottomNavBinding extends ViewDataBinding {
  public final ConstraintLayout nav;

  public final ImageView navIcon;

  public final TextView navText;

  public final TextView unRead;

  public NavData mItem;

  public Integer mIcon;

  public Integer mColor;

  public Boolean mApplyColorToIcon;

  public Boolean mIsGif;

  public UiViewItemBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout nav, ImageView navIcon, TextView navText, TextView unRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nav = nav;
    this.navIcon = navIcon;
    this.navText = navText;
    this.unRead = unRead;
  }

  public abstract void setItem(NavData item);

  public abstract void setIcon(Integer icon);

  public static UiViewItemBottomNavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiViewItemBottomNavBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root, attaching it only when asked, and returns the
    // binding created for that layout.
    return ViewDataBinding.<UiViewItemBottomNavBinding>inflateInternal(inflater, R.layout.ui_view_item_bottom_nav, root, attachToRoot, component);
  }
}
