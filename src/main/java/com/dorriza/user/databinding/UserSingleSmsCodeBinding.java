/*
 * Base binding for an SMS code entry layout. It keeps seven EditTexts as final references,
 * userCode plus six further boxes named first to six, set once by the constructor. A bindable
 * mCode holds the ObservableField that drives the text. setCode is abstract, so the implementing
 * class decides how the field is stored and observed.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class UserSingleSmsCodeBinding extends ViewDataBinding {
    @Bindable
    public ObservableField<String> mCode;

    @NonNull
    public final EditText first;

    @NonNull
    public final EditText five;

    @NonNull
    public final EditText four;

    @NonNull
    public final EditText second;

    @NonNull
    public final EditText six;

    @NonNull
    public final EditText third;

    @NonNull
    public final EditText userCode;

    public UserSingleSmsCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText first, EditText five, EditText four, EditText second, EditText six, EditText third,
        EditText userCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.first = first;
        this.five = five;
        this.four = four;
        this.second = second;
        this.six = six;
        this.third = third;
        this.userCode = userCode;
    }

    /**
     * Accepts null; the implementation is responsible for updating mCode and scheduling a rebind.
     */
    public abstract void setCode(@Nullable ObservableField<String> Code);

}
