/*
 * Holds the LabelLayout root of a label layout for subclasses, with no bound variable.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.LabelLayout;

abstract public class LabelLayoutBinding extends ViewDataBinding{
  @NonNull
    public final LabelLayout labelLayout;

  public LabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LabelLayout labelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelLayout = labelLayout;
  }

}
