/*
 * Holds the avatar, name, subtitle and member views of an account row, along with the Account it
 * shows. The generated Impl subclass fills the views and binds the account's fields into them.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Account;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewItemAccountBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final TextView member;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView subTitle;
    /**
     * The Impl's setItem writes this field, marks it dirty and requests a rebind.
     */
    @Bindable
    public Account mItem;

    public ViewItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatar, TextView member, TextView name, TextView subTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.member = member;
        this.name = name;
        this.subTitle = subTitle;
    }
}
