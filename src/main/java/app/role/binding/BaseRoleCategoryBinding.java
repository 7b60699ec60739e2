/*
 * Abstract binding that only carries the RoleCategoryItem a subclass sets and reads; it keeps no
 * views of its own.
 */
package app.role.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleCategoryItem;

public abstract class BaseRoleCategoryBinding extends ViewDataBinding{
    public RoleCategoryItem item;

    public BaseRoleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
