/*
 * Declares the views of a tabbed screen whose pager is a FixedViewPager: header and content
 * frames, an app bar and its background view, a tab row with a more icon, and the pager. The views
 * are final and set once, while visible and position are mutable public fields whose abstract
 * setters subclasses implement to store a value and schedule a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;

public abstract class TabScreenBaseBinding extends ViewDataBinding {

    public final FrameLayout header;
    public final View actionBarBg;
    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final FrameLayout content;
    public final ImageView more;
    public final FixedViewPager pager;
    public final TabLayout tabs;
    public final LinearLayout tabsLayout;
    /**
     * Null until a setter runs.
     */
    public Boolean visible;
    public Integer position;

    public TabScreenBaseBinding(Object localFieldCount, View rootView, int element, FrameLayout header,
                                   View actionBarBg, com.google.android.material.appbar.AppBarLayout appBar, FrameLayout content,
                                   ImageView more, FixedViewPager pager, TabLayout tabs, LinearLayout tabsLayout) {
        super(localFieldCount, rootView, element);

        this.header = header;
        this.actionBarBg = actionBarBg;
        this.appBar = appBar;
        this.content = content;
        this.more = more;
        this.pager = pager;
        this.tabs = tabs;
        this.tabsLayout = tabsLayout;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setPosition(Integer position);
}
