/*
 * Abstract binding for an action card layout, holding final references to its two frame containers
 * and its linear layout; the implementing subclass supplies these views after mapping the inflated
 * tree.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActionCardBinding extends ViewDataBinding {

    public final FrameLayout actionLayout;

    public final FrameLayout cardLayout;

    public final LinearLayout layout;

    public ActionCardBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2, LinearLayout linearLayout) {
        super(obj, view, i);
        this.actionLayout = frameLayout;
        this.cardLayout = frameLayout2;
        this.layout = linearLayout;
    }
    
}
