/*
 * Holds the notice's root FrameLayout and its TextView, assigned in that order from the subclass
 * constructor. localFieldCount is forwarded to ViewDataBinding; OpenNotifyBinding passes 0.
 */
package app.chat.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OpenNotifyBindingBase extends ViewDataBinding {
    public final FrameLayout notifyLayout;
    public final TextView notifyText;

    public OpenNotifyBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout notifyLayout,
            TextView notifyText) {
        super(bindingComponent, root, localFieldCount);
        this.notifyLayout = notifyLayout;
        this.notifyText = notifyText;
    }
}
