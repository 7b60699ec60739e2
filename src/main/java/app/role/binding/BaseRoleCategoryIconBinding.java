/*
 * Abstract binding that holds one ImageView and the RoleCategoryItem for a category row.
 * RoleCategoryBinding supplies the view and assigns the item through its setter.
 */
package app.role.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleCategoryItem;

public abstract class BaseRoleCategoryIconBinding extends ViewDataBinding{
    public final ImageView icon;
    public RoleCategoryItem item;

    public BaseRoleCategoryIconBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ImageView icon

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
