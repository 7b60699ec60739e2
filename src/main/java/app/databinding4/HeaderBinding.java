/*
 * Base binding that holds two TextViews and an ImageView; the constructor takes them in the order
 * backText, iconImage, refreshText, so a caller must follow that order rather than slot numbering.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView backText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView refreshText;

    public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView backText, ImageView iconImage, TextView refreshText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.iconImage = iconImage;
        this.refreshText = refreshText;
    }

}
