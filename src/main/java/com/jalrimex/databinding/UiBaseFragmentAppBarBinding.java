/*
 * Declares the view references and three nullable bindable variables for a fragment layout built
 * around a swipe-refresh root, a coordinator with an app bar, and a pager. The generated Impl
 * subclass fills the views from the inflated layout and turns the variables into view heights.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class UiBaseFragmentAppBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout actionBar;
    @NonNull
    public final View actionBarBg;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout appBarContent;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FrameLayout pager;
    @NonNull
    public final SwipeRefreshLayout refresh;
    /**
     * Null is allowed here, because the Impl unboxes a null height to 0 and a null withStatus to
     * false.
     */
    @Bindable
    public Integer mBottomBlank;
    @Bindable
    public Integer mActionHeight;
    @Bindable
    public Boolean mWithStatus;

    public UiBaseFragmentAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout actionBar, View actionBarBg, AppBarLayout appBar, FrameLayout appBarContent,
        CoordinatorLayout coordinator, FrameLayout pager, SwipeRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.actionBarBg = actionBarBg;
        this.appBar = appBar;
        this.appBarContent = appBarContent;
        this.coordinator = coordinator;
        this.pager = pager;
        this.refresh = refresh;
    }
}
