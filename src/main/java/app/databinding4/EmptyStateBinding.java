/*
 * Base binding that exposes an ImageView and a TextView; the subclass passes both in, already cast
 * from its mapped views, and the final fields never change afterwards.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyDesc;

    @NonNull
    public final ImageView emptyImage;

    public EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView emptyImage, TextView emptyDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyImage = emptyImage;
        this.emptyDesc = emptyDesc;
    }

}
