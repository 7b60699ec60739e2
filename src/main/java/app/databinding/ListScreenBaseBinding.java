/*
 * Holds the parts of a list screen: a RecyclerView plus four FrameLayout slots for top, bottom,
 * empty-state and other content. All five are final and set once, while the first three
 * constructor arguments go unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBaseBinding extends ViewDataBinding {

    public final FrameLayout bottomLayout;
    public final FrameLayout emptyLayout;
    public final RecyclerView list;
    public final FrameLayout otherLayout;
    public final FrameLayout topLayout;

    public ListScreenBaseBinding(Object localFieldCount, View rootView, int element, FrameLayout bottomLayout,
                                    FrameLayout emptyLayout, RecyclerView list, FrameLayout otherLayout, FrameLayout topLayout) {
        super(localFieldCount, rootView, element);

        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.list = list;
        this.otherLayout = otherLayout;
        this.topLayout = topLayout;
    }

}
