/*
 * Keeps the OpenGridView and the name TextView of a category grid layout, plus the Category that
 * setCategory in CategoryGridBinding stores in mCategory for its rebind pass.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Category;
import com.dorriza.ui.widget.OpenGridView;

public abstract class BaseCategoryGridBinding extends ViewDataBinding {
    public Category mCategory;
    public final OpenGridView gridView;
    public final TextView nameView;

    /**
     * The grid comes first and the name second; CategoryGridBinding passes slots 2 and 1.
     */
    public BaseCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dorriza.ui.widget.OpenGridView gridView, android.widget.TextView nameView
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.nameView = nameView;
    }
}
