/*
 * Abstract binding exposing a left and a right FrameLayout, both final and passed in by the
 * subclass constructor in that order.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SplitLayoutBinding extends ViewDataBinding {

    public final FrameLayout leftLayout;

    public final FrameLayout rightLayout;

    public SplitLayoutBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2) {
        super(obj, view, i);
        this.leftLayout = frameLayout;
        this.rightLayout = frameLayout2;
    }

}
