/*
 * Base binding that holds a RecyclerView, a PtrClassicFrameLayout, a NestedScrollableHost, three
 * FrameLayouts and two RelativeLayouts. The subclass supplies all eight through the constructor,
 * each field is assigned once, and the parameter order differs from the order of the field
 * declarations.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.dorriza.core.ui.widget.NestedScrollableHost;

public abstract class RecyclerPageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout emptyLayout;

    @NonNull
    public final FrameLayout flBottom;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final RelativeLayout order;

    @NonNull
    public final RelativeLayout pageHot;

    @NonNull
    public final PtrClassicFrameLayout pullRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollableHost nestedScrollHost;

    /**
     * Parameters run emptyLayout, flBottom, flTop, pageHot, order, nestedScrollHost, pullRefresh,
     * recyclerView; pageHot comes before order here, the reverse of the field declarations, so
     * callers must follow this list.
     */
    public RecyclerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout emptyLayout, FrameLayout flBottom, FrameLayout flTop, RelativeLayout pageHot,
        RelativeLayout order, NestedScrollableHost nestedScrollHost, PtrClassicFrameLayout pullRefresh,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.flBottom = flBottom;
        this.flTop = flTop;
        this.pageHot = pageHot;
        this.order = order;
        this.nestedScrollHost = nestedScrollHost;
        this.pullRefresh = pullRefresh;
        this.recyclerView = recyclerView;
    }

}
