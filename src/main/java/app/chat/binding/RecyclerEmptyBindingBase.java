/*
 * Holds the empty-state layout and the RecyclerView, assigned once from the subclass constructor
 * in that order. localFieldCount is forwarded to ViewDataBinding; RecyclerEmptyBinding passes 0,
 * so no field is observed.
 */
package app.chat.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerEmptyBindingBase extends ViewDataBinding {
    public final FrameLayout emptyLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerEmptyBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout emptyLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
    }
}
