/*
 * Base binding that holds a NavBar, a RelativeLayout and four FrameLayouts. The constructor's
 * parameter order (bottomLayout, containerLayout, navBar, contentLayout, otherLayout, topLayout)
 * differs from the field declaration order, so the subclass must pass its views in parameter
 * order. Each field is assigned once and never changes.
 */
package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.components.NavBar;

public abstract class NavBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final NavBar navBar;

    @NonNull
    public final RelativeLayout otherLayout;

    @NonNull
    public final FrameLayout topLayout;

    /**
     * Each argument is stored under the field of the same name; _localFieldCount passes through to
     * ViewDataBinding unchanged.
     */
    public NavBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomLayout, FrameLayout containerLayout, NavBar navBar,
        FrameLayout contentLayout, RelativeLayout otherLayout, FrameLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.containerLayout = containerLayout;
        this.navBar = navBar;
        this.contentLayout = contentLayout;
        this.otherLayout = otherLayout;
        this.topLayout = topLayout;
    }
}
