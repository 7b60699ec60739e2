/*
 * Abstract base for an input bar binding. It keeps its two icons, label and container as final
 * fields set once in the constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InputBarBaseBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final TextView label;

    /**
     * The arguments run icons, label, then container, which differs from the field declaration
     * order; subclasses must follow this list.
     */
    public InputBarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconLeft2, ImageView iconRight2, TextView label2, FrameLayout container2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft2;
        this.iconRight = iconRight2;
        this.label = label2;
        this.container = container2;
    }
}
