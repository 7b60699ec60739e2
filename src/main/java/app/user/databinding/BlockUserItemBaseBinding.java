/*
 * Abstract data-binding base for a blocked-user row: it keeps the avatar image view and a text
 * view that the concrete binding hands in, plus the bound BlockUser that the subclass fills in
 * through its setter before a rebind reads it.
 */
package app.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.user.model.BlockUser;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BlockUserItemBaseBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final TextView nameView;
    public BlockUser mUser;

    public BlockUserItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView avatarView
            , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
    }
}
