/*
 * Abstract holder for a progress layout's bar, icon and ConstraintLayout container, each set once
 * by a subclass constructor. It differs from ProgressBaseBinding only in the container's type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressLayoutBaseBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final ImageView iconView;
    public final ConstraintLayout container;

    public ProgressLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, ImageView iconView, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.iconView = iconView;
        this.container = container;
    }


}
