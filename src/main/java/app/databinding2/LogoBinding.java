/*
 * Holds the two image views of a logo layout, activate and logo, for a binding with no variables.
 * LogoBinding2 supplies them from its mapped layout array.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class LogoBinding extends ViewDataBinding {
    public final ImageView activate;
    public final ImageView logo;

    public LogoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activate
        , ImageView logo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activate = activate;
        this.logo = logo;
    }

}
