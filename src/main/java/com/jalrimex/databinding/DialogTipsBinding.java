/*
 * Declares the tips dialog's views (close, remark, tips icon, submit and title) as fields that are
 * stored once by the constructor. The layout binds no variable, so there is no model field or
 * setter.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView remark;
    @NonNull
    public final ImageView tipsIcon;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive already cast by DialogTipsBindingImpl from the slots of its bindings array, and
     * the local-field count goes straight to ViewDataBinding.
     */
    public DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView remark
        , ImageView tipsIcon
        , TextView tvSubmit
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.remark = remark;
        this.tipsIcon = tipsIcon;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }
}
