/*
 * Base binding that holds one TextView; the implementing subclass passes it in, and
 * _localFieldCount goes straight to ViewDataBinding.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
