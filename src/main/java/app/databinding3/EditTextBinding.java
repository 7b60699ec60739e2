/*
 * Abstract binding base holding the inputText EditText and the current TagViewModel. Subclasses
 * implement setViewModel so that storing the model also marks it dirty and requests a rebind.
 */
package app.databinding3;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import app.tag.TagViewModel;

public abstract class EditTextBinding extends ViewDataBinding {

  public final EditText inputText;

  public TagViewModel mViewModel;

  public EditTextBinding(Object bindingComponent, View root, int localFieldCount,
      EditText inputText) {
    super(bindingComponent, root, localFieldCount);
    this.inputText = inputText;
  }
  public abstract void setViewModel(TagViewModel viewModel);
}
