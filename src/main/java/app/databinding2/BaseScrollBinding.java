/*
 * Adds no views or variables to ViewDataBinding; it only forwards the component, the root and the
 * observable count.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseScrollBinding extends ViewDataBinding {

    public BaseScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super (_bindingComponent, _root, _localFieldCount);
    }
}
