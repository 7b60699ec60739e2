/*
 * Holds one icon view and a RoleCategoryItem for a role category layout. No abstract setter is
 * declared for mItem, so the field is written directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleCategoryItem;

public abstract class BaseRoleCategoryBinding extends ViewDataBinding {
    public final ImageView icon;
    public RoleCategoryItem mItem;

    public BaseRoleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

}
