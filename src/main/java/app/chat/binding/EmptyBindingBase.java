/*
 * A binding base with no view fields; its constructor only forwards the component, the root and
 * the observed-field count to ViewDataBinding.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBindingBase extends ViewDataBinding {

    public EmptyBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
