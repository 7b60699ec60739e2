/*
 * Abstract binding for a refreshable page: a swipe-refresh root wraps a coordinator with an app
 * bar, a header, an action bar and a status bar view, plus a ViewPager2 inside a nested-scroll
 * host. It holds the eight views as final fields set once in the constructor. It also holds three
 * boxed inputs, the top offset, the bottom offset and the enabled flag, whose abstract setters the
 * subclass implements to store each value and schedule view updates.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.dorriza.core.ui.widget.NestedScrollableHost;

public abstract class RefreshPageBinding extends ViewDataBinding {
  /**
   * Null until set; the implementation reads null as 0 or false when binding.
   */
  public Integer bottomOffset;

  public Integer topOffset;

  public Boolean enabled;

  public final FrameLayout actionBar;

  public final View statusBar;

  public final AppBarLayout appBar;

  public final FrameLayout headerLayout;

  public final CoordinatorLayout coordinator;

  public final ViewPager2 viewPager;

  public final SwipeRefreshLayout refreshLayout;

  public final NestedScrollableHost nestedHost;

  public RefreshPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionBar, View statusBar, AppBarLayout appBar, FrameLayout headerLayout,
      CoordinatorLayout coordinator, ViewPager2 viewPager, SwipeRefreshLayout refreshLayout,
      NestedScrollableHost nestedHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.statusBar = statusBar;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.coordinator = coordinator;
    this.viewPager = viewPager;
    this.refreshLayout = refreshLayout;
    this.nestedHost = nestedHost;
  }

  public abstract void setBottomOffset(Integer bottomOffset);

  public abstract void setTopOffset(Integer topOffset);

  public abstract void setEnabled(Boolean enabled);
}
