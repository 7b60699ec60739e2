/*
 * Abstract binding for a page with an app bar, a swipe-to-refresh layout and separate content,
 * empty and loading frames, all stored from the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PageRefreshBinding extends ViewDataBinding {

  public final AppBarLayout appBar;

  public final FrameLayout contentFrame;

  public final CoordinatorLayout coordinator;

  public final SwipeRefreshLayout refreshLayout;

  public final FrameLayout emptyFrame;

  public final FrameLayout loadingFrame;

  public final View divider;

  /**
   * These three fields use boxed types and stay null until something assigns them; unboxing a null
   * one throws NullPointerException.
   */
  public Integer scrollOffset;

  public Integer totalScrollRange;

  public Boolean refreshing;

  /**
   * The views arrive in this parameter order, which differs from the order the fields are declared
   * in.
   */
  public PageRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, View divider, AppBarLayout appBar, FrameLayout loadingFrame,
      CoordinatorLayout coordinator, FrameLayout emptyFrame, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.divider = divider;
    this.appBar = appBar;
    this.loadingFrame = loadingFrame;
    this.coordinator = coordinator;
    this.emptyFrame = emptyFrame;
    this.refreshLayout = refreshLayout;
  }
}
