/*
 * Keeps one ImageView and two TextViews, a title and a subtitle, that a subclass hands over for an
 * item layout; it holds no bound variable.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding2 extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subTitleView;

    /**
     * Title and subtitle are both TextViews, so swapping them in a subclass call compiles but
     * binds the wrong view.
     */
    public BaseItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView titleView, android.widget.TextView subTitleView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subTitleView = subTitleView;
    }
}
