/*
 * Holds the icon, title, subtitle, value, hint, badge and action-row views of a settings item,
 * together with a mutable invite view model slot. A concrete subclass supplies the views and
 * implements setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.invite.model.InviteViewModel;

public abstract class AbstractSettingsBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subTitleText;
    public final TextView valueText;
    public final TextView hintText;
    public final LinearLayout actionLayout;
    public final TextView badgeText;
    /**
     * Null until assigned, because the constructor never touches it.
     */
    public InviteViewModel viewModel;

    public AbstractSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, TextView titleText, TextView subTitleText, TextView valueText, TextView hintText,
        LinearLayout actionLayout, TextView badgeText) {
        // Base-class setup has to run first; the view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subTitleText = subTitleText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.actionLayout = actionLayout;
        this.badgeText = badgeText;
    }

    public abstract void setViewModel(InviteViewModel viewModel);
}
