package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.app.components.indicators.SimpleIndicator;

/**
 * Base for a ViewPager with a SimpleIndicator in a LinearLayout. The constructor takes indicator,
 * container and pager, in that order.
 */
public abstract class IndicatorPagerBinding extends ViewDataBinding {

  public final LinearLayout container;

  public final SimpleIndicator indicator;

  public final ViewPager viewPager;

  public IndicatorPagerBinding(Object bindingComponent, View root, int localFieldCount,
      SimpleIndicator indicator, LinearLayout container, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.indicator = indicator;
    this.container = container;
    this.viewPager = viewPager;
  }

}
