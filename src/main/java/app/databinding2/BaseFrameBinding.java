/*
 * Abstract binding holder for a layout with a FrameLayout container, an image and two texts, name
 * and detail; it declares no binding variables, so its only work is passing the component, root
 * and observed-field count to ViewDataBinding and keeping the four views.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract  class BaseFrameBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView detailText;


    public BaseFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FrameLayout container, ImageView image, TextView nameText, TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
        this.nameText = nameText;
        this.detailText = detailText;
    }
}
