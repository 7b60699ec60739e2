/*
 * Declares the four views of a widget title layout and the WidgetTitle they show.
 * WidgetTitleBinding2 supplies the views from its mapped layout array and implements
 * setWidgetTitle, which stores the model in mWidgetTitle for its executeBindings to read.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.WidgetTitle;

public abstract class WidgetTitleBinding extends ViewDataBinding {
    public final ImageView icon;
    public final ImageView rightIcon;
    public final TextView subTitle;
    public final TextView titleText;
    public WidgetTitle mWidgetTitle;

    public WidgetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView rightIcon
        , TextView subTitle
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.rightIcon = rightIcon;
        this.subTitle = subTitle;
        this.titleText = titleText;
    }

    public abstract void setWidgetTitle(WidgetTitle widgetTitle);
}
