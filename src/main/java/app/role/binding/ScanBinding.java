/*
 * Abstract binding for a text-entry layout: an EditText, two button-like TextViews, a title and a
 * subtitle, plus the JoinCodeModel that setViewModel stores. The constructor keeps the views in
 * the argument order given. mViewModel stays null until a subclass's setViewModel runs.
 */
package app.role.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.ui.fragment.joincode.JoinCodeModel;

public abstract class ScanBinding extends ViewDataBinding {
  public final EditText inputField;

  public final TextView nextButton;

  public final TextView scanButton;

  public final TextView subTitleView;

  public final TextView titleView;

  public JoinCodeModel mViewModel;

  public ScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputField, TextView nextButton, TextView scanButton, TextView subTitleView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.nextButton = nextButton;
    this.scanButton = scanButton;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(JoinCodeModel viewModel);
}
