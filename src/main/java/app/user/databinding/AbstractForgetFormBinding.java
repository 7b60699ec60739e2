/*
 * Holds final references to the views of a form with phone, SMS code, password and
 * confirm-password inputs, plus the ConstraintLayout barriers and divider views around them, so a
 * concrete binding can reach them without lookups. A subclass collects the views from its layout,
 * passes them to the constructor by position, and then drives them from the RegisterViewModel kept
 * in mViewModel. No values are bound here; dirty flags, reads and text syncing all live in the
 * subclass.
 */
package app.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.register.RegisterViewModel;

public abstract class AbstractForgetFormBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View passwordLineView;
    @NonNull
    public final android.view.View phoneLineView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier phoneBarrier;
    @NonNull
    public final android.widget.EditText phoneInput;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier smsBarrier;
    @NonNull
    public final android.view.View smsLineView;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier passwordBarrier;
    @NonNull
    public final android.view.View passwordNewLineView;
    @NonNull
    public final ImageView clearPhoneButton;
    @NonNull
    public final EditText smsCodeInput;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView togglePasswordButton;
    @NonNull
    public final TextView countryCodeText;
    @NonNull
    public final TextView submitButton;
    @NonNull
    public final EditText confirmPasswordInput;
    @NonNull
    public final ImageView toggleConfirmPasswordButton;
    @NonNull
    public final TextView verifyCodeText;
    /**
     * Not final and not set here: a subclass's setViewModel assigns it, and its rebind pass and
     * text listeners read it, so it stays null until a view model is supplied.
     */
    public RegisterViewModel mViewModel;

    /**
     * Views arrive by position, and this parameter order differs from the field declaration order,
     * so a caller must match this list rather than the fields; each reference is stored once and
     * never reassigned.
     */
    public AbstractForgetFormBinding(@Nullable Object _bindingComponent,
                                     @NonNull View _root, int _localFieldCount,
        @NonNull androidx.constraintlayout.widget.Barrier phoneBarrier, @NonNull android.view.View phoneLineView,
        @NonNull android.view.View passwordLineView, @NonNull androidx.constraintlayout.widget.Barrier smsBarrier,
        @NonNull android.view.View smsLineView,
        @NonNull androidx.constraintlayout.widget.Barrier passwordBarrier,
        @NonNull android.view.View passwordNewLineView,
        @NonNull android.widget.EditText phoneInput, @NonNull ImageView clearPhoneButton,
        @NonNull EditText smsCodeInput, @NonNull TextView sendCodeButton,
        @NonNull EditText passwordInput,
        @NonNull ImageView togglePasswordButton, @NonNull TextView countryCodeText,
        @NonNull TextView submitButton, @NonNull EditText confirmPasswordInput,
        @NonNull ImageView toggleConfirmPasswordButton, @NonNull TextView verifyCodeText) {
        // The local field count tells the base binding how many observable slots to reserve; a
        // subclass's updateRegistration ids must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordLineView = passwordLineView;
        this.phoneLineView = phoneLineView;
        this.phoneBarrier = phoneBarrier;
        this.phoneInput = phoneInput;
        this.smsBarrier = smsBarrier;
        this.smsLineView = smsLineView;
        this.passwordBarrier = passwordBarrier;
        this.passwordNewLineView = passwordNewLineView;
        this.clearPhoneButton = clearPhoneButton;
        this.smsCodeInput = smsCodeInput;
        this.sendCodeButton = sendCodeButton;
        this.passwordInput = passwordInput;
        this.togglePasswordButton = togglePasswordButton;
        this.countryCodeText = countryCodeText;
        this.submitButton = submitButton;
        this.confirmPasswordInput = confirmPasswordInput;
        this.toggleConfirmPasswordButton = toggleConfirmPasswordButton;
        this.verifyCodeText = verifyCodeText;
    }
}
