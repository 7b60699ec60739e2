package app.databinding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;
import com.dorriza.core.ui.widget.NestedScrollableHost;

/**
 * Base for a banner: a ViewPager inside a NestedScrollableHost, with a SimpleViewPagerIndicator. Callers
 * must follow the constructor's argument order, which differs from field order.
 */
public abstract class BannerBinding extends ViewDataBinding {
  public final ConstraintLayout bannerContent;
  public final NestedScrollableHost bannerHost;
  public final ViewPager viewPager;
  public final SimpleViewPagerIndicator indicator;

  public BannerBinding(Object bindingComponent, View root, int localFieldCount,
      ViewPager viewPager, NestedScrollableHost bannerHost, ConstraintLayout bannerContent,
      SimpleViewPagerIndicator indicator) {
    super(bindingComponent, root, localFieldCount);
    this.viewPager = viewPager;
    this.bannerHost = bannerHost;
    this.bannerContent = bannerContent;
    this.indicator = indicator;
  }

}
