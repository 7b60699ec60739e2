/*
 * Exposes the navigation tab layout, fixed view pager and web container of a web page layout, plus
 * a HomeViewModel slot. The constructor passes the base arguments to ViewDataBinding and stores
 * the views; WebPageBindingImpl implements setViewModel and supplies the views from mapped slots
 * 3, 2 and 1.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.components.FixedViewPager;
import com.dorriza.ui.widget.DynamicLinearLayout;

import app.home.HomeViewModel;

public abstract class WebPageBinding extends ViewDataBinding {
  @NonNull
  public final DynamicLinearLayout navTab;

  @NonNull
  public final FixedViewPager pager;

  @NonNull
  public final FrameLayout web;

  public HomeViewModel mViewModel;

  public WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DynamicLinearLayout navTab, FixedViewPager pager, FrameLayout web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTab = navTab;
    this.pager = pager;
    this.web = web;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);
}
