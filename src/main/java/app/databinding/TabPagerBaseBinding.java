/*
 * Keeps a ViewPager2 and its TabLayout as final fields assigned once in the constructor,
 * forwarding the first three arguments to ViewDataBinding; no binding logic lives here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

    public final ViewPager2 pager;
    public final TabLayout tab;

    public TabPagerBaseBinding(Object localFieldCount, View rootView, int element, ViewPager2 pager, TabLayout tab) {
        super(localFieldCount, rootView, element);

        this.pager = pager;
        this.tab = tab;
    }


}
