/*
 * Gives direct access to a ViewPager2 and a TabLayout from one layout through final fields, which
 * the concrete subclass fills from its mapped view array before any caller sees them.
 */
package com.dorriza.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseViewpager2Binding extends ViewDataBinding {
    public final ViewPager2 pager;

    public final TabLayout tabs;

    public BaseViewpager2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 pager, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
}
