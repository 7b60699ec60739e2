/*
 * Holds eight views of a list screen as final fields: a RelativeLayout, a PtrClassicFrameLayout,
 * an ExpandableListView and five FrameLayouts. A subclass constructor passes each view once, in
 * the parameter order below, so callers can work with them directly.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

public abstract class ViewExpandableBinding extends ViewDataBinding {
    public final FrameLayout contentOrder;

    public final FrameLayout flBottom;

    public final FrameLayout flContent1;

    public final FrameLayout flTop;

    public final ExpandableListView lvList;

    public final FrameLayout order;

    /**
     * Typed as PtrClassicFrameLayout from com.chanven.lib.cptr, so the view mapped into this slot
     * must be of that class, or the subclass's cast throws ClassCastException.
     */
    public final PtrClassicFrameLayout pullRefresh;

    public final RelativeLayout rlContainer;

    public ViewExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentOrder, FrameLayout flBottom, FrameLayout flContent1, FrameLayout flTop,
        ExpandableListView lvList, FrameLayout order, PtrClassicFrameLayout pullRefresh,
        RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentOrder = contentOrder;
        this.flBottom = flBottom;
        this.flContent1 = flContent1;
        this.flTop = flTop;
        this.lvList = lvList;
        this.order = order;
        this.pullRefresh = pullRefresh;
        this.rlContainer = rlContainer;
    }
}
