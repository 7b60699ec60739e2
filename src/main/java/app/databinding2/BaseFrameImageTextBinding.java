/*
 * Abstract binding for a layout made of a frame container, an icon image and a title text. The
 * three views are passed in once by the subclass constructor and stored in final fields, and no
 * model variable is declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameImageTextBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView iconView;
    public final TextView titleView;

    public BaseFrameImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , ImageView iconView
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
