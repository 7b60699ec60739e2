/*
 * Exposes the views of a list screen: a RecyclerView inside a pull-to-refresh frame, a nested
 * scroll host, top and bottom frame slots, an empty-state frame and two relative layouts. The
 * fields are final and set once in the constructor after the base ViewDataBinding is initialised.
 * A subclass must therefore locate every view before calling it.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.dorriza.core.ui.widget.NestedScrollableHost;

public abstract class ViewRecyclerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout order;

  @NonNull
  public final NestedScrollableHost pageHot;

  @NonNull
  public final PtrClassicFrameLayout pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views by position, so swapping two arguments of the same type, such as the
   * three FrameLayouts, compiles but binds the wrong view.
   */
  public ViewRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyLayout, FrameLayout flBottom, FrameLayout flTop, RelativeLayout layout,
      RelativeLayout order, NestedScrollableHost pageHot, PtrClassicFrameLayout pullRefresh,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.flBottom = flBottom;
    this.flTop = flTop;
    this.layout = layout;
    this.order = order;
    this.pageHot = pageHot;
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
  }
}
