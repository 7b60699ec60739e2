/*
 * Abstract holder for a role-list row. It stores the card, barrier, name, avatar and unread-count
 * views that a subclass passes to the constructor, plus the RoleItem that RoleItemBinding2 reads
 * on each rebind.
 */
package app.role.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleItem;

public abstract class BaseRoleItemBinding extends ViewDataBinding{
    public final CardView card;
    public final Barrier endBarrier;
    public final TextView name;
    public final ImageView avatar;
    /**
     * Unlike the final view fields, this one can change. RoleItemBinding2.setItem assigns it and
     * marks the binding dirty, while writing it directly requests no rebind.
     */
    public RoleItem item;
    public final TextView unreadCount;

    public BaseRoleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView card
            , Barrier endBarrier
            , TextView name
            , ImageView avatar
            , TextView unreadCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.endBarrier = endBarrier;
        this.name = name;
        this.avatar = avatar;
        this.unreadCount = unreadCount;
    }
}
