/*
 * Holds the language dialog's three id views (a close image, a title and a DynamicLinearLayout
 * list), which the constructor stores as passed; no model variable is declared.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract class DialogLanguageBinding extends ViewDataBinding {

  public final ImageView close;

  public final DynamicLinearLayout list;

  public final TextView title;

  public DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, DynamicLinearLayout list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
    this.title = title;
  }
}
