/*
 * Abstract holder for the top part of a layout bound to a RechargeModel: thirteen views, among
 * them a circular avatar from the CircleImageView library, a LinearLayout and a ConstraintLayout,
 * are handed in by a subclass's constructor and kept as final fields.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.ui.fragment.recharge.RechargeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewRechargeTopBinding extends ViewDataBinding {
    public final CircleImageView avatar;

    public final ImageView center;

    public final ImageView close;

    public final TextView group;

    public final ImageView groupI;

    public final ImageView logo;

    public final TextView name;

    public final View scape;

    public final TextView state;

    public final LinearLayout tab;

    public final TextView user;

    public final ImageView userI;

    public final ConstraintLayout userInfo;

    /**
     * Starts null, as no initializer sets it.
     */
    public RechargeModel mModel;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ViewRechargeTopBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CircleImageView avatar, ImageView center, ImageView close,
            TextView group, ImageView groupI, ImageView logo, TextView name, View scape,
            TextView state, LinearLayout tab, TextView user, ImageView userI,
            ConstraintLayout userInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.center = center;
        this.close = close;
        this.group = group;
        this.groupI = groupI;
        this.logo = logo;
        this.name = name;
        this.scape = scape;
        this.state = state;
        this.tab = tab;
        this.user = user;
        this.userI = userI;
        this.userInfo = userInfo;
    }

    /**
     * Subclasses decide how the model reaches the views; this base class only declares the setter.
     */
    public abstract void setModel(RechargeModel model);
}
