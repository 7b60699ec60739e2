/*
 * Base binding with no held views; it only forwards the binding component, root and local field
 * count to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {
    public SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
