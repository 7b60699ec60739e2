/*
 * Abstract binding for the main screen layout. A drawer root contains a card-wrapped content area
 * with a fixed view pager, a bottom area with a tab bar and a cover frame, and frames named other,
 * shadow and draw. It carries no data variables. It only exposes the ten views as final fields
 * assigned once in the constructor, so callers reach the views directly instead of looking them up
 * by id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.dorriza.core.ui.components.FixedViewPager;

public abstract class MainPageBinding extends ViewDataBinding {
  public final FrameLayout bottomCover;

  public final FrameLayout bottomLayout;

  public final TabLayout bottomNav;

  public final ConstraintLayout contentContainer;

  public final CardView contentLayout;

  public final FrameLayout drawFrame;

  public final DrawerLayout drawerRoot;

  public final FrameLayout otherFrame;

  public final FixedViewPager pager;

  public final FrameLayout shadowFrame;

  public MainPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomCover, FrameLayout bottomLayout, TabLayout bottomNav,
      ConstraintLayout contentContainer, CardView contentLayout, FrameLayout drawFrame,
      DrawerLayout drawerRoot, FrameLayout otherFrame, FixedViewPager pager,
      FrameLayout shadowFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCover = bottomCover;
    this.bottomLayout = bottomLayout;
    this.bottomNav = bottomNav;
    this.contentContainer = contentContainer;
    this.contentLayout = contentLayout;
    this.drawFrame = drawFrame;
    this.drawerRoot = drawerRoot;
    this.otherFrame = otherFrame;
    this.pager = pager;
    this.shadowFrame = shadowFrame;
  }
}
