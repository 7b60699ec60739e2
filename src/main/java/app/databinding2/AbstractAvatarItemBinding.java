/*
 * Holds references to an avatar item's circular image, card, icon and title views. A concrete
 * subclass locates these views and hands them to the constructor, so callers can reach them
 * without lookups.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractAvatarItemBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final CardView cardView;
    public final ImageView iconView;
    public final TextView titleText;

    public AbstractAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatarView, CardView cardView, ImageView iconView, TextView titleText) {
        // Passes the root and the observable-slot count to the base class before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.cardView = cardView;
        this.iconView = iconView;
        this.titleText = titleText;
    }
}
