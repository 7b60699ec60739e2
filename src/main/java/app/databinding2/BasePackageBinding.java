/*
 * Abstract binding for a package row with title and detail text views and a progress bar, all
 * fixed at construction. The packageItem field holds the model that a subclass binds into those
 * views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.PackageItem;

public abstract class BasePackageBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView detailView;
    public final ProgressBar progressBar;

    public PackageItem packageItem;

    public BasePackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , TextView detailView
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.detailView = detailView;
        this.progressBar = progressBar;
    }
}
