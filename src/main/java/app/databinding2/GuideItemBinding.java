/*
 * Exposes the guide layout's title view and a Guide slot; GuideItemBindingImpl sets mGuide through
 * setGuide and renders it in executeBindings.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Guide;

public abstract class GuideItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  public Guide mGuide;

  public GuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
