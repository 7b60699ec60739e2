/*
 * Declares the views of a post list dialog, among them the RecyclerView and the count text, plus a
 * CategoryViewModel slot. The constructor hands the binding component, root and observer-slot
 * count to ViewDataBinding and then stores each view. PostListDialogBindingImpl implements
 * setViewModel and keeps postCountView in step with the model's count.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.profession.CategoryViewModel;

public abstract class PostListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView postCountView;

  @NonNull
  public final RecyclerView postListView;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView titleView;

  public CategoryViewModel mViewModel;

  /**
   * The view parameters follow the field order; the implementation fills them from array slots 5,
   * 1, 4, 3, 6 and 2 in that order.
   */
  public PostListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView postCountView, RecyclerView postListView, TextView subTitleView,
      TextView submitView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.postCountView = postCountView;
    this.postListView = postListView;
    this.subTitleView = subTitleView;
    this.submitView = submitView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);
}
