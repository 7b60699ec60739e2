/*
 * Abstract binding holder for a layout with a single image view; the constructor passes the
 * binding component, root view and observed-field count to ViewDataBinding and keeps the image.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Banner;

public abstract  class BaseBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    public Banner banner;


    public BaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

}
