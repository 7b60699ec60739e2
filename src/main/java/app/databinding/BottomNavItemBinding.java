/*
 * Abstract binding for one bottom navigation item. It holds the item's layout, icon, title and
 * badge views, plus data fields for a subclass to fill in. The static inflate methods inflate the
 * item layout and return the binding created for it, cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;
import com.dorriza.ui.model.NavData;

public abstract class BottomNavItemBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView badgeView;
    public NavData mNavData;
    public Boolean mVisibleFlag;
    public Boolean mEnabledFlag;
    public Integer mSelectedIndex;
    public Integer mBadgeCount;

    public BottomNavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView iconView, TextView titleView, TextView badgeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.badgeView = badgeView;
    }

    public abstract void setNavData(NavData navData);

    public abstract void setSelectedIndex(Integer selectedIndex);

    public static BottomNavItemBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavItemBinding inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates ui_view_item_bottom_nav and attaches it to root only when
        // attachToRoot is true. The cast throws ClassCastException if that layout's binding is not
        // a BottomNavItemBinding.
        return (BottomNavItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ui_view_item_bottom_nav,
            root, attachToRoot, bindingComponent);
    }

}
