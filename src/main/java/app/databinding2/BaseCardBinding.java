/*
 * Keeps the two ImageViews and two TextViews of a card layout, which a subclass such as
 * CardItemBinding passes in, and declares no variable to bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final TextView subTitleView;
    public final TextView titleView;

    /**
     * Parameter order is left image, right image, subtitle, title; CardItemBinding passes slots 1,
     * 4, 3 and 2 in that order.
     */
    public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageLeft, android.widget.ImageView imageRight, android.widget.TextView subTitleView, android.widget.TextView titleView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.subTitleView = subTitleView;
        this.titleView = titleView;
    }
}
