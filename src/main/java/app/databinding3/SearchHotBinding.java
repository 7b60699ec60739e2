/*
 * Holds the keyword text view of a layout bound to a SearchHot, plus the bindable mSearchHot that
 * concrete subclasses set and then read during binding.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.SearchHot;

abstract public class SearchHotBinding extends ViewDataBinding{
  @NonNull
    public final TextView keywordView;
  @Bindable
    public SearchHot mSearchHot;

  public SearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView keywordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordView = keywordView;
  }

}
