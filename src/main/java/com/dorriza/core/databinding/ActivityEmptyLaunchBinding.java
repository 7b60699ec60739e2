/*
 * Binding type for a layout with no named views or variables; it only passes its arguments on to
 * ViewDataBinding.
 */
package com.dorriza.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmptyLaunchBinding extends ViewDataBinding {
    public ActivityEmptyLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
