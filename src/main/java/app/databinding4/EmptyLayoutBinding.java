/*
 * Base binding that holds a FrameLayout container plus title and subtitle strings, which the
 * implementing subclass writes through setVariable or its setters.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    public String subtitle;

    public String title;

    @NonNull
    public final FrameLayout container;

    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
