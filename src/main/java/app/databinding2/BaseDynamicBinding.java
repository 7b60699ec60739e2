/*
 * Abstract binding holder for a layout with an image, a DynamicLinearLayout and a label text; it
 * declares no variables, and the constructor only forwards the component, root and observed-field
 * count to ViewDataBinding before keeping the three views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract  class BaseDynamicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final DynamicLinearLayout dynamicLayout;

    @NonNull
    public final TextView labelText;


    public BaseDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView image, DynamicLinearLayout dynamicLayout, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.dynamicLayout = dynamicLayout;
        this.labelText = labelText;
    }
}
