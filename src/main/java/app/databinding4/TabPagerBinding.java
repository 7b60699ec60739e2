/*
 * Base binding that pairs an androidx ViewPager with a Material TabLayout; the subclass passes
 * pager first, then tabLayout, and neither field changes afterwards.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabLayout;

    public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager pager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
}
