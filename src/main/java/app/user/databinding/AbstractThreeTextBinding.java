/*
 * Base binding that stores three text views passed in by a subclass; it declares no variables and
 * binds nothing itself, leaving any content to the layout or the subclass.
 */
package app.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractThreeTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView protocolView;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final TextView titleView;
    public AbstractThreeTextBinding(@Nullable Object _bindingComponent,
                                    @NonNull View _root, int _localFieldCount,
        @NonNull TextView protocolView, @NonNull TextView submitView, @NonNull TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocolView = protocolView;
        this.submitView = submitView;
        this.titleView = titleView;
    }
}
