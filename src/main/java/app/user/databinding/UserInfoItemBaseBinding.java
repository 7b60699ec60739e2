/*
 * Abstract data-binding base for a user-info row: it keeps the row's content container, title and
 * value text views, top and bottom line views and a constraint barrier, all handed in by the
 * concrete binding, plus the bound UserInfoItem.
 */
package app.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.model.UserInfoItem;

public abstract class UserInfoItemBaseBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView valueView;
    public final View topLine;
    public final View bottomLine;
    public final TextView titleView;
    public final Barrier barrier;
    /**
     * Set through the concrete binding's setItem, which also schedules the rebind that reads it.
     */
    public UserInfoItem mItem;

    public UserInfoItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , TextView valueView
            , View topLine
            , View bottomLine
            , TextView titleView
            , Barrier barrier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.valueView = valueView;
        this.topLine = topLine;
        this.bottomLine = bottomLine;
        this.titleView = titleView;
        this.barrier = barrier;
    }
}
