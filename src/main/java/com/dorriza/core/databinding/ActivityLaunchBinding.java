/*
 * Exposes the one TextView named slogan from a layout as a final field, filled once by the
 * concrete subclass's constructor.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLaunchBinding extends ViewDataBinding {
    public final TextView slogan;

    public ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView slogan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slogan = slogan;
    }
}
