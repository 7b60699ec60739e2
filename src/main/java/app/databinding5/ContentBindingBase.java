/*
 * Abstract binding base that stores the layout's text view, contentText, after passing the binding
 * component, root and observable-slot count to ViewDataBinding.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView contentText;

    public ContentBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contentText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentText = contentText;
    }

}
