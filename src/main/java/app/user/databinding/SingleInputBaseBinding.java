/*
 * Abstract data-binding base for a single text field: it holds the input EditText and an indicator
 * view, and stores the visibility flag, the observable text and a plain string that the concrete
 * binding sets through the three abstract setters.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class SingleInputBaseBinding extends ViewDataBinding {
    public final View indicator;
    public final EditText inputView;
    public Boolean mVisible;
    public ObservableField<String> mTextObservable;
    /**
     * In the shown implementation this plain string becomes the input's hint, not its text.
     */
    public String mText;

    public SingleInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View indicator
            , EditText inputView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.inputView = inputView;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTextObservable(ObservableField<String> textObservable);

    public abstract void setText(String text);
}
