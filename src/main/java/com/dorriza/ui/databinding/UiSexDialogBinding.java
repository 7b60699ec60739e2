/*
 * Declares the view handles and model slot for a two-choice dialog: two tappable rows, a divider
 * view, a title and a submit text. The concrete subclass fills these fields and implements
 * setModel.
 */
package com.dorriza.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.dialog.sex.SexModel;

public abstract class UiSexDialogBinding extends ViewDataBinding {
  public final LinearLayout femaleLayout;

  public final View line;

  public final LinearLayout maleLayout;

  public final TextView title;

  public final TextView tvSubmit;

  /**
   * Last model passed to setModel. It may be null, and it is read both when views are bound and
   * when a row is clicked.
   */
  public SexModel mModel;

  public UiSexDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout femaleLayout, View line, LinearLayout maleLayout, TextView title,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleLayout = femaleLayout;
    this.line = line;
    this.maleLayout = maleLayout;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setModel(SexModel model);
}
