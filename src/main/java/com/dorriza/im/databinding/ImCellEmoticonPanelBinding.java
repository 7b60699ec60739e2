/*
 * Gives direct access to an emoji panel's TabLayout and ViewPager. A concrete binding finds both
 * in the inflated layout and hands them to the constructor, which stores them in final fields.
 */
package com.dorriza.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ImCellEmoticonPanelBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager emojiPagers;

  @NonNull
  public final TabLayout emojiTab;

  public ImCellEmoticonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager emojiPagers, TabLayout emojiTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiPagers = emojiPagers;
    this.emojiTab = emojiTab;
  }
}
