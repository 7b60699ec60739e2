/*
 * Declares the avatar card, the name text and the tag row of a bot list item, together with two
 * bindable variables, a Bot and a PluginModel. Subclasses must supply setModel.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.Bot;
import com.jalrimex.ui.simple.plugin.PluginModel;

public abstract class ViewItemBotBinding extends ViewDataBinding {
    @NonNull
    public final CardView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout tag;
    @Bindable
    public Bot mItem;
    /**
     * This field is bindable alongside mItem, and the only abstract setter declared here is the
     * one for it.
     */
    @Bindable
    public PluginModel mModel;

    public ViewItemBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView avatar, TextView name, LinearLayout tag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.tag = tag;
    }

    /**
     * Abstract, so each generated subclass decides how a new PluginModel is stored and bound.
     */
    public abstract void setModel(@Nullable PluginModel model);
}
