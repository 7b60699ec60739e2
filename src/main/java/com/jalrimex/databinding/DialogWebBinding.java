/*
 * Declares the web dialog's close icon, copy layout and tips text as fields filled once by the
 * constructor. The layout binds no variable, so there is no model field or setter.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWebBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final LinearLayout copy;
    @NonNull
    public final TextView tips;

    public DialogWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , LinearLayout copy
        , TextView tips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.copy = copy;
        this.tips = tips;
    }
}
