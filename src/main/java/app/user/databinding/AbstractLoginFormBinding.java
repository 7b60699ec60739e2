/*
 * Gives a concrete login binding final handles to the views of a sign-in form: phone, SMS code and
 * password inputs with their clear, send and visibility controls, the ConstraintLayout groups and
 * barriers that arrange them, and the protocol agreement row. The subclass collects the views,
 * passes them in by position, and keeps the LoginViewModel in mViewModel; all syncing between view
 * model and views happens there. The root ConstraintLayout is also held here, so subclasses read
 * it from this class.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import login.LoginViewModel;

public abstract class AbstractLoginFormBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View passwordLineView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier phoneBarrier;
    @NonNull
    public final android.view.View phoneLineView;
    @NonNull
    public final android.view.View smsLineView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final ImageView clearPhoneButton;
    @NonNull
    public final EditText smsCodeInput;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so switching
     * this one shows or hides those views together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group codeGroup;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final TextView countryCodeText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView loginSubmitButton;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView togglePasswordButton;
    /**
     * Same kind of Group; its visibility is applied to all of its referenced views at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group passwordGroup;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final ImageView protocolCheckButton;
    @NonNull
    public final LinearLayout protocolGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier verifyBarrier;
    /**
     * Not final: the subclass's setViewModel assigns it and its pass and listeners read it, so it
     * is null until set.
     */
    public LoginViewModel mViewModel;

    /**
     * Views are matched by position, and this parameter order differs from the field order, so
     * callers must follow this list.
     */
    public AbstractLoginFormBinding(@Nullable Object _bindingComponent,
                                    @NonNull View _root, int _localFieldCount,
        @NonNull android.view.View passwordLineView, @NonNull androidx.constraintlayout.widget.Barrier phoneBarrier,
        @NonNull android.view.View phoneLineView, @NonNull android.view.View smsLineView,
        @NonNull TextView titleText,
        @NonNull EditText phoneInput, @NonNull ImageView clearPhoneButton,
        @NonNull EditText smsCodeInput,
        @NonNull androidx.constraintlayout.widget.Group codeGroup,
        @NonNull TextView sendCodeButton, @NonNull TextView countryCodeText,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        @NonNull TextView loginSubmitButton, @NonNull EditText passwordInput,
        @NonNull ImageView togglePasswordButton,
        @NonNull androidx.constraintlayout.widget.Group passwordGroup,
        @NonNull TextView protocolText, @NonNull ImageView protocolCheckButton,
        @NonNull LinearLayout protocolGroup,
        @NonNull androidx.constraintlayout.widget.Barrier verifyBarrier) {
        // The count reserves the observable slots a subclass later fills with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordLineView = passwordLineView;
        this.phoneBarrier = phoneBarrier;
        this.phoneLineView = phoneLineView;
        this.smsLineView = smsLineView;
        this.titleText = titleText;
        this.phoneInput = phoneInput;
        this.clearPhoneButton = clearPhoneButton;
        this.smsCodeInput = smsCodeInput;
        this.codeGroup = codeGroup;
        this.sendCodeButton = sendCodeButton;
        this.countryCodeText = countryCodeText;
        this.rootLayout = rootLayout;
        this.loginSubmitButton = loginSubmitButton;
        this.passwordInput = passwordInput;
        this.togglePasswordButton = togglePasswordButton;
        this.passwordGroup = passwordGroup;
        this.protocolText = protocolText;
        this.protocolCheckButton = protocolCheckButton;
        this.protocolGroup = protocolGroup;
        this.verifyBarrier = verifyBarrier;
    }
}
