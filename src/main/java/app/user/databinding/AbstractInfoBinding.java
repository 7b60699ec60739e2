/*
 * Base binding that keeps final references to an icon and four text views of one layout, handed in
 * by a concrete subclass's constructor. It declares no variable or view model, so binding anything
 * to these views is left to the subclass.
 */
package app.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView titleText;
    public AbstractInfoBinding(@Nullable Object _bindingComponent,
                               @NonNull View _root, int _localFieldCount,
        @NonNull TextView actionText, @NonNull TextView footerText,
        @NonNull ImageView iconImage, @NonNull TextView contentText,
        @NonNull TextView titleText) {
        // The count goes straight to ViewDataBinding, which sizes the observable slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.footerText = footerText;
        this.iconImage = iconImage;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
