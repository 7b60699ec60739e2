/*
 * Keeps a FixedViewPager and its TabLayout as final fields set once in the constructor, passing
 * the remaining arguments straight to ViewDataBinding; no binding logic lives here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;

public abstract class FixedPagerBaseBinding extends ViewDataBinding {

    public final FixedViewPager pager;
    public final TabLayout tab;

    public FixedPagerBaseBinding(Object localFieldCount, View rootView, int element, FixedViewPager pager, TabLayout tab) {
        super(localFieldCount, rootView, element);

        this.pager = pager;
        this.tab = tab;
    }


}
