/*
 * Abstract binding for a settings row with an icon image and a name text, both fixed at
 * construction. The item field holds the SettingItem whose values a subclass pushes into those two
 * views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.SettingItem;

public abstract class BaseSettingItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView nameView;

    public SettingItem item;

    public BaseSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
    }
}
