/*
 * Abstract holder for a progress view's bar, icon and FrameLayout container, supplied by a
 * subclass, with the local-field count passed on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final ImageView iconView;
    public final FrameLayout container;

    public ProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, ImageView iconView, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.iconView = iconView;
        this.container = container;
    }


}
