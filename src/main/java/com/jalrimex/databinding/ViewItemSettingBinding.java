/*
 * Abstract holder for a settings row: its constructor keeps the icon, container and title views
 * handed in by a subclass, and mItem keeps the SettingItem last bound, written by the subclass's
 * setItem.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.SettingItem;

public abstract class ViewItemSettingBinding extends ViewDataBinding {
    public final ImageView icon;

    public final ConstraintLayout setting;

    public final TextView title;

    public SettingItem mItem;

    public ViewItemSettingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, ConstraintLayout setting, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.setting = setting;
        this.title = title;
    }
}
