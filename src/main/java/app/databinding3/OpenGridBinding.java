/*
 * Holds the OpenGridView of a grid page layout so subclasses can expose it as gridView; no
 * variable is bound.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.OpenGridView;

abstract public class OpenGridBinding extends ViewDataBinding{
  @NonNull
    public final OpenGridView gridView;

  public OpenGridBinding(Object _bindingComponent, View _root, int _localFieldCount
      , OpenGridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
  }

}
