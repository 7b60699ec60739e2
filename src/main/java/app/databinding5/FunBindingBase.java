/*
 * Abstract base that holds the AiFun variable, fun, which FunBinding's setter assigns and its
 * executeBindings reads; it declares no views.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FunBindingBase extends ViewDataBinding {

    // variables
    public com.dorriza.ai.model.AiFun fun;

    public FunBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
