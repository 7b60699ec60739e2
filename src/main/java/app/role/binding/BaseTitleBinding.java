/*
 * Abstract binding that only holds a title TextView, which a subclass such as TitleBinding passes
 * in; it has no data variable.
 */
package app.role.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTitleBinding extends ViewDataBinding{
    public final TextView titleView;

    public BaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
