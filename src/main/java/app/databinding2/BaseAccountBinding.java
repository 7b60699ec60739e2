/*
 * Abstract binding holder for an account row. The subclass constructor passes in a circular avatar
 * image and three text views, which are kept in final fields. The account field holds the model to
 * display and can be replaced at any time for subclasses to read when they bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Account;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseAccountBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;

    public Account account;

    public BaseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatarView
        , TextView titleView
        , TextView subtitleView
        , TextView detailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }
}
