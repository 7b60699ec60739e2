/*
 * Keeps an ImageView and a TextView from one layout as final fields, handed in once by a subclass
 * constructor, so callers reach both views without lookups.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 空数据
 */
public abstract class ViewEmptyNormalBinding extends ViewDataBinding {
    public final ImageView emptyImg;

    public final TextView tvDesc;

    public ViewEmptyNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView emptyImg, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImg = emptyImg;
        this.tvDesc = tvDesc;
    }
}
