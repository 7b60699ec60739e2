/*
 * Base binding that holds a RelativeLayout root, five FrameLayouts, a PtrClassicFrameLayout and an
 * ExpandableListView. Fields are declared in a different order from the constructor parameters, so
 * the implementing subclass must pass views in parameter order. Every field is final and is set
 * exactly once.
 */
package app.databinding4;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public abstract class OrderListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final FrameLayout contentOrder;

    @NonNull
    public final FrameLayout orderLayout;

    @NonNull
    public final PtrClassicFrameLayout pullRefresh;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final FrameLayout topLayout;

    @NonNull
    public final ExpandableListView listView;

    /**
     * Parameter order is contentOrder, bottomLayout, contentLayout, topLayout, listView,
     * orderLayout, pullRefresh, rootLayout; in the subclass, the last one, rootLayout, is the root
     * view.
     */
    public OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentOrder, FrameLayout bottomLayout, FrameLayout contentLayout,
        FrameLayout topLayout, ExpandableListView listView, FrameLayout orderLayout,
        PtrClassicFrameLayout pullRefresh, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentOrder = contentOrder;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.topLayout = topLayout;
        this.listView = listView;
        this.orderLayout = orderLayout;
        this.pullRefresh = pullRefresh;
        this.rootLayout = rootLayout;
    }

}
