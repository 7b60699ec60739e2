/*
 * Holds five views for a layout that binds no variable: two icons, two labels and a subtitle. A
 * subclass constructor passes the views in, and since every field is final they stay fixed for the
 * life of the binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
    public final ImageView firstIcon;
    public final TextView firstLabel;
    public final ImageView secondIcon;
    public final TextView secondLabel;
    public final TextView subtitle;

    public BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstIcon
        , TextView firstLabel
        , ImageView secondIcon
        , TextView secondLabel
        , TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
        this.subtitle = subtitle;
    }

}
