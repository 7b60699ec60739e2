/*
 * Base binding for a search header: it exposes the category list, the search field and the top
 * row, all assigned once in the constructor, and holds the ColumnModel that a subclass's setModel
 * must store.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewTopInspirationBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView category;

  public final android.widget.EditText search;

  public final android.widget.LinearLayout top;

  public com.jalrimex.ui.simple.column.ColumnModel mModel;

  public ViewTopInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView category, EditText search, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.search = search;
    this.top = top;
  }

  public abstract void setModel(com.jalrimex.ui.simple.column.ColumnModel Model);
}
