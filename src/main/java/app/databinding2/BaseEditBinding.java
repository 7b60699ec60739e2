/*
 * Abstract binding for a searchable list screen. A list view, a search input and a content layout
 * are fixed at construction, and a CategoryViewModel handler field is declared for binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import feed.CategoryViewModel;

public abstract class BaseEditBinding extends ViewDataBinding {
    public final RecyclerView listView;
    public final EditText searchInput;
    public final LinearLayout contentLayout;

    public CategoryViewModel handler;

    public BaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listView
        , EditText searchInput
        , LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.searchInput = searchInput;
        this.contentLayout = contentLayout;
    }
    /**
     * Concrete subclasses must implement this setter for the handler field above.
     */
    public abstract void setHandler(CategoryViewModel Handler);
}
