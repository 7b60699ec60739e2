/*
 * Abstract binding holder for the invite detail layout: it keeps ten view references passed in by
 * the subclass constructor and an InviteViewModel variable. DetailBindingImpl supplies the views
 * from its mapped bindings array and implements setViewModel, which stores the model and schedules
 * a rebind that reads the model's observables into these views and its own.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import ai.invite.InviteViewModel;

public abstract  class BaseDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView buyButton;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView copyButton;

    @NonNull
    public final TextView descText;

    @NonNull
    public final LinearLayout infoLayout;

    /**
     * Constraint group whose visibility DetailBindingImpl drives from whether the model's
     * getRoleText value is empty.
     */
    @NonNull
    public final Group optionGroup;

    @NonNull
    public final LinearLayoutCompat privilegeLayout;

    @NonNull
    public final LinearLayoutCompat readLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView typeTitleText;

    /**
     * Written through setViewModel, which also marks the binding dirty; assigning the field
     * directly skips the rebind.
     */
    public InviteViewModel viewModel;

    public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView buyButton, ImageView closeButton, TextView copyButton, TextView descText,
                                LinearLayout infoLayout, Group optionGroup, LinearLayoutCompat privilegeLayout,
                                LinearLayoutCompat readLayout, TextView titleText, TextView typeTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.closeButton = closeButton;
        this.copyButton = copyButton;
        this.descText = descText;
        this.infoLayout = infoLayout;
        this.optionGroup = optionGroup;
        this.privilegeLayout = privilegeLayout;
        this.readLayout = readLayout;
        this.titleText = titleText;
        this.typeTitleText = typeTitleText;
    }

    public abstract void setViewModel(@Nullable InviteViewModel viewModel);

}
