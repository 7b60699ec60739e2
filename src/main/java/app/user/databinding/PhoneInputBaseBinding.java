/*
 * Abstract data-binding base for a phone-style input row: it holds the EditText, an icon and a
 * label, and stores the two observable strings and the visibility flag that the concrete binding
 * sets through the three abstract setters.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class PhoneInputBaseBinding extends ViewDataBinding {
    public final EditText input;
    public final ImageView icon;
    public final TextView label;
    public Boolean mVisible;
    public ObservableField<String> mLabelTextObservable;
    public ObservableField<String> mInputTextObservable;

    public PhoneInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText input
            , ImageView icon
            , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setLabelTextObservable(ObservableField<String> labelTextObservable);

    public abstract void setInputTextObservable(ObservableField<String> inputTextObservable);

    /**
     * In the shown implementation this flag affects only the label, not the input or the icon.
     */
    public abstract void setVisible(Boolean visible);
}
