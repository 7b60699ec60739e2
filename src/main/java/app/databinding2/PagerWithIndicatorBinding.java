/*
 * Gives direct access to the ViewPager and SimpleViewPagerIndicator of a pager layout; the
 * constructor sets up ViewDataBinding first and then stores both views. The constructor takes
 * pager before indicator, the reverse of the field order, so callers must pass them in that order.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

public abstract class PagerWithIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final SimpleViewPagerIndicator indicator;

  @NonNull
  public final ViewPager pager;

  public PagerWithIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, SimpleViewPagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.indicator = indicator;
  }
}
