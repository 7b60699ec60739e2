/*
 * Abstract data-binding base for a form of seven EditText fields that share one observable string;
 * the concrete binding supplies the views in its constructor call and implements
 * setTextObservable.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class MultiEditBaseBinding extends ViewDataBinding {
    /**
     * Field names are only slots: the concrete binding decides which layout view each one holds.
     */
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final EditText fifthInput;
    public final EditText sixthInput;
    public final EditText seventhInput;
    public ObservableField<String> mTextObservable;

    public MultiEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText firstInput
            , EditText secondInput
            , EditText thirdInput
            , EditText fourthInput
            , EditText fifthInput
            , EditText sixthInput
            , EditText seventhInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
    }

    /**
     * Implementations register the observable for change callbacks, so replacing it must go
     * through this setter rather than writing mTextObservable directly.
     */
    public abstract void setTextObservable(ObservableField<String> textObservable);
}
