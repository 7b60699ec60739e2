/*
 * Holds the six views of a base screen layout as final fields: a RelativeLayout, a NavBar and four
 * FrameLayouts. The subclass constructor supplies each view once, in the parameter order below,
 * and callers then reach them directly without lookups.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.components.NavBar;

public abstract class LayoutBaseBinding extends ViewDataBinding {
    public final FrameLayout bottom;

    public final FrameLayout flContainer;

    public final NavBar navBar;

    public final FrameLayout other;

    public final RelativeLayout rlContainer;

    public final FrameLayout top;

    public LayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottom, FrameLayout flContainer, NavBar navBar, FrameLayout other,
        RelativeLayout rlContainer, FrameLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.flContainer = flContainer;
        this.navBar = navBar;
        this.other = other;
        this.rlContainer = rlContainer;
        this.top = top;
    }
}
