/*
 * Abstract binding for an agreement row that exposes an image button, a protocol text view and an
 * observable boolean variable for the checked state, which the subclass assigns through its
 * setter.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class AgreeBinding extends ViewDataBinding {

    public final ImageView agreeButton;

    public final TextView protocolText;

    public ObservableBoolean agreeChecked;

    public AgreeBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.agreeButton = imageView;
        this.protocolText = textView;
    }

}
