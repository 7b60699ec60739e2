/*
 * Abstract binding base holding the titleText TextView and the current TagViewModel. Subclasses
 * implement setViewModel so that setting the model also flags it dirty and requests a rebind.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.tag.TagViewModel;

public abstract class TextItemBinding extends ViewDataBinding {

  public final TextView titleText;

  public TagViewModel mViewModel;

  public TextItemBinding(Object bindingComponent, View root, int localFieldCount,
      TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
  }
  public abstract void setViewModel(TagViewModel viewModel);
}
