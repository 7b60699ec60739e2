/*
 * Abstract binding base for a refreshable pager screen: it holds the laid-out views handed in by a
 * subclass constructor and declares three variables with abstract setters, so each subclass
 * decides how the bottom offset, top offset and enabled flag reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Views and variables of the refreshable pager screen that PagerScreenBinding binds: a
 * SwipeRefreshLayout around an app bar (status bar strip, header, action bar) and a ViewPager.
 */
public abstract class AaaLegacyRefreshPageBinding extends ViewDataBinding {

    public final FrameLayout actionBar;
    public final View statusBar;
    public final AppBarLayout appBar;
    public final FrameLayout headerLayout;
    public final CoordinatorLayout coordinator;
    public final ViewPager pager;
    public final SwipeRefreshLayout refresh;

    /**
     * Protected so that subclass setters can store values here and its binding pass can read them;
     * each starts null.
     */
    protected Integer mBottomOffset;
    protected Integer mTopOffset;
    protected Boolean mEnabled;

    protected AaaLegacyRefreshPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout actionBar, View statusBar, AppBarLayout appBar, FrameLayout headerLayout,
            CoordinatorLayout coordinator, ViewPager pager, SwipeRefreshLayout refresh) {
        // _localFieldCount is the number of observable slots the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.statusBar = statusBar;
        this.appBar = appBar;
        this.headerLayout = headerLayout;
        this.coordinator = coordinator;
        this.pager = pager;
        this.refresh = refresh;
    }

    public abstract void setBottomOffset(Integer bottomOffset);

    public abstract void setTopOffset(Integer topOffset);

    public abstract void setEnabled(Boolean enabled);
}
