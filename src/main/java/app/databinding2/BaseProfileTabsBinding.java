/*
 * Abstract binding for a profile screen with tabs. The subclass constructor hands over a circular
 * avatar image, a TabLayout, a FixedViewPager, two ImageViews named left and right, and a
 * ConstraintLayout Barrier, and all of them are kept in final fields. It declares no model
 * variable, so any work on these views happens in a subclass's binding step.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseProfileTabsBinding extends ViewDataBinding {
    public final CircleImageView avatarView;
    public final TabLayout tabLayout;
    public final ImageView leftView;
    public final FixedViewPager pager;
    public final ImageView rightView;
    public final Barrier rightBarrier;

    public BaseProfileTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatarView
        , TabLayout tabLayout
        , ImageView leftView
        , FixedViewPager pager
        , ImageView rightView
        , Barrier rightBarrier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.tabLayout = tabLayout;
        this.leftView = leftView;
        this.pager = pager;
        this.rightView = rightView;
        this.rightBarrier = rightBarrier;
    }
}
