/*
 * Exposes the ViewPager and TabLayout of one layout as final fields, set once by a subclass
 * constructor, so screens can wire pages and tabs without view lookups.
 */
package com.dorriza.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBaseViewpagerBinding extends ViewDataBinding {
    public final ViewPager pager;

    public final TabLayout tabs;

    public ActivityBaseViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager pager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
}
