/*
 * Holds direct references to the recharge screen's views and the currently bound RechargeModel, so
 * other code can reach each view without looking it up by id. A subclass supplies the views from a
 * mapped binding array and stores the model. The view fields are final, so they are fixed at
 * construction and never reassigned.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.ui.fragment.recharge.RechargeModel;
import com.dorriza.ui.widget.OpenGridView;

public abstract class AiFragmentRechargeBinding extends ViewDataBinding {
  public final FrameLayout aliPay;

  public final ConstraintLayout bottom;

  public final TextView desc;

  public final OpenGridView packages;

  public final TextView pay;

  public final TextView payTitle;

  public final TextView price;

  public final OpenGridView privilege;

  public final TextView protocol;

  public final ConstraintLayout recharge;

  public final TextView subTitle;

  public final TextView subTitle1;

  public final TextView title;

  public final TextView title1;

  public final TextView title2;

  public final OpenGridView versions;

  public final FrameLayout wxPay;

  /**
   * The bound model stays null until a subclass setter stores it, so code that reads it earlier
   * must handle null.
   */
  public RechargeModel mModel;

  /**
   * Passes the root and the number of observable slots the subclass may register to the base
   * class, then stores each view argument in its same-named field. The argument order must match
   * the subclass call.
   */
  public AiFragmentRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout aliPay, ConstraintLayout bottom, TextView desc,
      OpenGridView packages, TextView pay, TextView payTitle, TextView price, OpenGridView privilege,
      TextView protocol, ConstraintLayout recharge, TextView subTitle, TextView subTitle1,
      TextView title, TextView title1, TextView title2, OpenGridView versions, FrameLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.bottom = bottom;
    this.desc = desc;
    this.packages = packages;
    this.pay = pay;
    this.payTitle = payTitle;
    this.price = price;
    this.privilege = privilege;
    this.protocol = protocol;
    this.recharge = recharge;
    this.subTitle = subTitle;
    this.subTitle1 = subTitle1;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.versions = versions;
    this.wxPay = wxPay;
  }
}
