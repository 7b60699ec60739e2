/*
 * Abstract base holding the string a text row displays; the subclass setter assigns it and the
 * subclass binds it to a view.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {

    public String text;

    
    public TextBindingBase(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
