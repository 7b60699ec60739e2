/*
 * Holds the title variable and the non-null title view shared with ChatHeaderBinding, which
 * supplies the view and writes the title through setTitle.
 */
package app.chat.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatHeaderBindingBase extends ViewDataBinding {
  // variables
  @Nullable
  public String title;
  // views
  @androidx.annotation.NonNull
  public final android.widget.TextView titleView;

  public ChatHeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView titleView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }
}
