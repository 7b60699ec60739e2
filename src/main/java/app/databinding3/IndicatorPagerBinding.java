package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

/**
 * Base for a ViewPager with a SimpleViewPagerIndicator in a LinearLayout. The constructor takes indicator,
 * container and pager, in that order.
 */
public abstract class IndicatorPagerBinding extends ViewDataBinding {

  public final LinearLayout container;

  public final SimpleViewPagerIndicator indicator;

  public final ViewPager viewPager;

  public IndicatorPagerBinding(Object bindingComponent, View root, int localFieldCount,
      SimpleViewPagerIndicator indicator, LinearLayout container, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.container = container;
    this.viewPager = viewPager;
  }

}
