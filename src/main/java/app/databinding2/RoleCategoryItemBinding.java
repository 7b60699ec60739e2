/*
 * Carries a RoleCategoryItem in mItem for a layout with no directly referenced views.
 * RoleCategoryItemBinding2 sets it and reads it.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleCategoryItem;

public abstract class RoleCategoryItemBinding extends ViewDataBinding {
    public RoleCategoryItem mItem;

    public RoleCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
