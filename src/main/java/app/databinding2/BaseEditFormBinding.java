/*
 * Abstract binding holder for a form layout with a container, a submit button and a title text,
 * plus a RoleCreateViewModel variable. EditFormBindingImpl supplies the views and implements
 * setViewModel, which stores the model, marks it dirty and requests a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import role.create.RoleCreateViewModel;

public abstract  class BaseEditFormBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView submitButton;

    @NonNull
    public final TextView titleText;

    /**
     * Write through setViewModel so the change is picked up on the next rebind.
     */
    public RoleCreateViewModel viewModel;


    public BaseEditFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout container, TextView submitButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable RoleCreateViewModel viewModel);

}
