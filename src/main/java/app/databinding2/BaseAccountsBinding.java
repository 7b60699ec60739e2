/*
 * Base for the accounts binding: it keeps the list, icon, title and subtitle views handed over by
 * a subclass constructor, together with the current AccountViewModel that the subclass's
 * setViewModel assigns.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import account.AccountViewModel;

public abstract class BaseAccountsBinding extends ViewDataBinding {
    public AccountViewModel mViewModel;

    public final RecyclerView listView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subTitleView;

    /**
     * Views are taken by position. A subclass that passes the two TextViews in swapped order would
     * still compile but would bind the wrong views.
     */
    public BaseAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView listView, android.widget.ImageView iconView, android.widget.TextView titleView, android.widget.TextView subTitleView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subTitleView = subTitleView;
    }

    /**
     * AccountsBinding implements this by storing the model in mViewModel, setting its dirty bit
     * and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable AccountViewModel ViewModel);
}
