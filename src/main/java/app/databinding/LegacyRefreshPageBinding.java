/*
 * Abstract binding for a refreshable page built from a swipe-refresh layout, a coordinator with an
 * app bar and header, a ViewPager and a content frame. The views are final fields, set once in the
 * constructor. It declares three setters, for the top offset, the bottom offset and the enabled
 * flag, which subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

public abstract class LegacyRefreshPageBinding extends ViewDataBinding {
  /**
   * These are nullable boxed values; they stay null until assigned.
   */
  public Integer bottomOffset;

  public Integer topOffset;

  public Boolean enabled;

  public final FrameLayout contentFrame;

  public final View statusBar;

  public final AppBarLayout appBar;

  public final FrameLayout headerLayout;

  public final CoordinatorLayout coordinator;

  public final ViewPager viewPager;

  public final SwipeRefreshLayout refreshLayout;

  public LegacyRefreshPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, View statusBar, AppBarLayout appBar, FrameLayout headerLayout,
      CoordinatorLayout coordinator, ViewPager viewPager, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.statusBar = statusBar;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.coordinator = coordinator;
    this.viewPager = viewPager;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setBottomOffset(Integer bottomOffset);

  public abstract void setTopOffset(Integer topOffset);

  public abstract void setEnabled(Boolean enabled);
}
