/*
 * Abstract binding base that holds final references to a view pager, a banner image and a page
 * indicator. A concrete subclass constructor passes these in, together with the binding component,
 * root view and local field count for ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;

public abstract class BannerBaseBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final SimpleViewPagerIndicator indicator;

  public BannerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, ImageView bannerImage, SimpleViewPagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.bannerImage = bannerImage;
    this.indicator = indicator;
  }
}
