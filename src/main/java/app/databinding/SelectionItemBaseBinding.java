/*
 * Abstract binding for a selectable row with a content area, divider, icon container, title and
 * subtitle. Subclasses supply the views found in the layout and implement setItem for the row's
 * LoadingViewModel, which is kept in mItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.viewmodel2.LoadingViewModel;

public abstract class SelectionItemBaseBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public final View divider;
    public final LinearLayout iconContainer;
    public final TextView titleView;
    public final TextView subtitleView;
    public LoadingViewModel mItem;

    public SelectionItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentLayout, View divider, LinearLayout iconContainer, TextView titleView
        , TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.iconContainer = iconContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }


    public abstract void setItem(LoadingViewModel item);
}
