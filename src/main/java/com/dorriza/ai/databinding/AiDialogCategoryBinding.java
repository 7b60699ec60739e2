/*
 * Declares the views of a category dialog plus a CategoryModel variable. A subclass fills the view
 * fields once and implements setModel so that the model's keyword is shown in the search field and
 * edits to that field flow back into the model.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.ui.dialog.category.CategoryModel;

public abstract class AiDialogCategoryBinding extends ViewDataBinding {
  public final RecyclerView bots;

  public final ImageView close;

  public final View line;

  public final View line1;

  public final EditText search;

  public final RelativeLayout tab;

  public final RecyclerView tabs;

  public final TextView title;

  /**
   * Starts null and changes through setModel; while it is null the search field is bound to null
   * text and typing is not stored anywhere.
   */
  public CategoryModel mModel;

  public AiDialogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bots, ImageView close, View line, View line1, EditText search,
      RelativeLayout tab, RecyclerView tabs, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bots = bots;
    this.close = close;
    this.line = line;
    this.line1 = line1;
    this.search = search;
    this.tab = tab;
    this.tabs = tabs;
    this.title = title;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setModel(CategoryModel model);
}
