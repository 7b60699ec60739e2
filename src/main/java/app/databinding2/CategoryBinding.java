/*
 * Carries only a Category model for a layout with no directly referenced views. The constructor
 * passes its arguments straight to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Category;

public abstract class CategoryBinding extends ViewDataBinding {
    public Category mCategory;

    public CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
