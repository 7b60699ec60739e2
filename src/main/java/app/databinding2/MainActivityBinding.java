/*
 * Abstract binding for the main screen that holds its nine views and the HomeViewModel they show.
 * Subclasses implement setViewModel to store the model and schedule a rebind, then read mViewModel
 * in executeBindings.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import app.home.HomeViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; HomeBinding reads it with null checks and passes nulls to the
   * views in that case.
   */
  public HomeViewModel mViewModel;

  public final CircleImageView avatarView;

  public final LinearLayout bottomBar;

  public final FrameLayout botContainer;

  public final TextView titleLabel;

  public final FrameLayout drawIcon;

  public final ImageView homeIcon;

  public final DrawerLayout drawerLayout;

  public final ImageView mineIcon;

  public final TextView titleText;

  /**
   * Subclasses must pass the views in exactly this parameter order; the constructor only stores
   * them.
   */
  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, LinearLayout bottomBar, FrameLayout botContainer,
      TextView titleLabel, FrameLayout drawIcon, ImageView homeIcon,
      DrawerLayout drawerLayout, ImageView mineIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.bottomBar = bottomBar;
    this.botContainer = botContainer;
    this.titleLabel = titleLabel;
    this.drawIcon = drawIcon;
    this.homeIcon = homeIcon;
    this.drawerLayout = drawerLayout;
    this.mineIcon = mineIcon;
    this.titleText = titleText;
  }

  public abstract void setViewModel(HomeViewModel viewModel);
}
