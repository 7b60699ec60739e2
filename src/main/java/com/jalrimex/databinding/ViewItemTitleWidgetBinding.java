/*
 * Abstract holder for a titled widget row: a background image, an icon, a title and a subtitle,
 * all supplied by a subclass's constructor, plus mWidget with the WidgetTitle last bound.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.WidgetTitle;

public abstract class ViewItemTitleWidgetBinding extends ViewDataBinding {
    public final ImageView background;

    public final ImageView icon;

    public final TextView subTitle;

    public final TextView title;

    public WidgetTitle mWidget;

    public ViewItemTitleWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView background, ImageView icon, TextView subTitle,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.icon = icon;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * Implementations store the widget in mWidget and schedule a rebind of the four views.
     */
    public abstract void setWidget(WidgetTitle widget);
}
