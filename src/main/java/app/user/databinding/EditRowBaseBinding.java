/*
 * Abstract data-binding base for an editable row that holds an EditText input and a hint TextView,
 * plus enabled, editor, visibility and text-observable variables for a subclass to bind; it
 * declares no setters of its own.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class EditRowBaseBinding extends ViewDataBinding {
    public final EditText input;
    public final TextView hintView;
    /**
     * All four variables start null and are read only by a concrete binding.
     */
    public Boolean mEnabled;
    public EditText mEditor;
    public Boolean mVisible;
    public ObservableField<String> mTextObservable;

    public EditRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText input
            , TextView hintView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.hintView = hintView;
    }
}
