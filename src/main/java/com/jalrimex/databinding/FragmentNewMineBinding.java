/*
 * Declares the typed view references for the newer profile screen layout, plus a bindable
 * MineModel slot. A concrete subclass passes every view into the constructor, which stores each in
 * a final field, and implements setModel to store the model and trigger rebinding. Fragments use
 * these fields to reach views directly instead of looking them up by id.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrimex.ui.fragment.mine.MineModel;
import com.dorriza.ui.widget.DynamicLinearLayout;
import com.dorriza.ui.widget.OpenGridView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Being abstract, it leaves the model wiring and change tracking to a subclass, and only holds the
 * views and the model.
 */
public abstract class FragmentNewMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView buy;

  /**
   * Holds the custom grid view used for the card area of this layout.
   */
  @NonNull
  public final OpenGridView cardLayout;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final TextView effect;

  @NonNull
  public final TextView expired;

  @NonNull
  public final TextView flag;

  /**
   * Declared as a ConstraintLayout Barrier even though its name ends in Group.
   */
  @NonNull
  public final Barrier flagGroup;

  @NonNull
  public final Group freeGroup;

  @NonNull
  public final TextView freeSubTitle;

  @NonNull
  public final TextView freeTitle;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView identity;

  @NonNull
  public final View innerBg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout member;

  @NonNull
  public final TextView memberDate;

  @NonNull
  public final TextView memberDateText;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout packageTop;

  @NonNull
  public final RecyclerView packages;

  @NonNull
  public final TextView roleFlag;

  @NonNull
  public final DynamicLinearLayout settings;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final Group vipGroup;

  @NonNull
  public final FrameLayout web;

  @Bindable
  public MineModel mModel;

  /**
   * Every view argument is assigned as given, and the fields are final, so the view set is fixed
   * for the life of the binding.
   */
  public FragmentNewMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, ImageView bg, TextView buy, OpenGridView cardLayout, TextView coin,
      TextView coinText, TextView effect, TextView expired, TextView flag, Barrier flagGroup,
      Group freeGroup, TextView freeSubTitle, TextView freeTitle, TextView gold, TextView goldText,
      TextView identity, View innerBg, View line, LinearLayout member, TextView memberDate,
      TextView memberDateText, TextView name, LinearLayout packageTop, RecyclerView packages,
      TextView roleFlag, DynamicLinearLayout settings, TextView subTitle, ImageView tag,
      Group vipGroup, FrameLayout web) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bg = bg;
    this.buy = buy;
    this.cardLayout = cardLayout;
    this.coin = coin;
    this.coinText = coinText;
    this.effect = effect;
    this.expired = expired;
    this.flag = flag;
    this.flagGroup = flagGroup;
    this.freeGroup = freeGroup;
    this.freeSubTitle = freeSubTitle;
    this.freeTitle = freeTitle;
    this.gold = gold;
    this.goldText = goldText;
    this.identity = identity;
    this.innerBg = innerBg;
    this.line = line;
    this.member = member;
    this.memberDate = memberDate;
    this.memberDateText = memberDateText;
    this.name = name;
    this.packageTop = packageTop;
    this.packages = packages;
    this.roleFlag = roleFlag;
    this.settings = settings;
    this.subTitle = subTitle;
    this.tag = tag;
    this.vipGroup = vipGroup;
    this.web = web;
  }

  /**
   * A subclass implements this to store the model in mModel and schedule a rebind; null is
   * allowed.
   */
  public abstract void setModel(@Nullable MineModel model);
}
