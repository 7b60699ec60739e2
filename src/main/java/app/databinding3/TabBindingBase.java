/*
 * Abstract base holding a title TextView, fixed by the constructor, and a TabMode variable that
 * subclasses read or set.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.TabMode;

public abstract class TabBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  public TabMode tabMode;

  public TabBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
