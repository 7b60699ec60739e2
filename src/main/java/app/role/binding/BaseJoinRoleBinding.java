/*
 * Abstract holder for a joined-role card. It keeps the card, logo, nickname and role-name views
 * that a subclass constructor passes in, plus the JoinRoleItem that the subclass reads when it
 * binds.
 */
package app.role.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.JoinRoleItem;

public abstract class BaseJoinRoleBinding extends ViewDataBinding{
    public final CardView card;
    public final ImageView logo;
    /**
     * JoinRoleBinding2.setItem assigns this field and marks the binding dirty. Writing the field
     * directly stores the item but requests no rebind.
     */
    public JoinRoleItem item;
    public final TextView nickname;
    public final TextView roleName;

    public BaseJoinRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView card
            , ImageView logo
            , TextView nickname
            , TextView roleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.logo = logo;
        this.nickname = nickname;
        this.roleName = roleName;
    }
}
