/*
 * Holds the image and title views of a layout that is bound to a chat input view model. The
 * binding component, root and local field count go to the base class unchanged.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import chat.input.ChatInputViewModel;

abstract public class ActionBinding extends ViewDataBinding{
  @NonNull
    public final ImageView imageView;
  @NonNull
    public final TextView titleView;
  @Bindable
    public ChatInputViewModel mViewModel;

  public ActionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  /**
   * Subclasses implement this and decide how the model reaches the views; the parameter may be
   * null.
   */
  public abstract void setViewModel(@Nullable ChatInputViewModel viewModel);

}
