/*
 * Base binding that pairs a ViewPager2 with a Material TabLayout; the subclass supplies both once,
 * pager first, and they stay fixed. Nothing here links the tabs to the pages.
 */
package app.databinding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPager2Binding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    public TabPager2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 pager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

}
