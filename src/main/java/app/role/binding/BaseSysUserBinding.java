/*
 * Abstract holder for a user row with divider, arrow and role-name views, plus the SysUser that
 * SysUserBinding reads on rebind.
 */
package app.role.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.SysUser;

public abstract class BaseSysUserBinding extends ViewDataBinding{
    public final View divider;
    public final ImageView next;
    public final TextView roleName;
    public SysUser user;

    /**
     * The parameter order is divider, roleName, next, which differs from the field order. Subclass
     * callers must pass their views in this sequence.
     */
    public BaseSysUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider
            , TextView roleName
            , ImageView next
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.roleName = roleName;
        this.next = next;
    }
}
