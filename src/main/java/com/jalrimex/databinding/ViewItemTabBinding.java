/*
 * Abstract holder for a tab cell with two image views and a name label, set by a subclass's
 * constructor; mItem keeps the NavTab last bound through the subclass's setItem.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.NavTab;

public abstract class ViewItemTabBinding extends ViewDataBinding {
    public final ImageView icon;

    public final ImageView icon1;

    public final TextView name;

    public NavTab mItem;

    public ViewItemTabBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, ImageView icon1, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.icon1 = icon1;
        this.name = name;
    }
}
