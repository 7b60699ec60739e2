/*
 * Declares the view handles and the model variable for a login layout. A concrete binding passes
 * the found views into the constructor; each view field is final and set once there, while mModel
 * is the variable that subclasses assign.
 */
package com.jalrimex.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.ui.fragment.login.LoginImplModel;

/**
 * Subclasses supply the views already located in the inflated hierarchy, plus the count of
 * observable fields they watch, which is forwarded to ViewDataBinding as _localFieldCount.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkOutLogin;
    @NonNull
    public final TextView forget;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final View passwordLine;
    /**
     * phone and verify are ConstraintLayout Barriers. userCodeGroup and userPasswordGroup are
     * Groups, which set visibility on all their referenced views at once.
     */
    @NonNull
    public final Barrier phone;
    @NonNull
    public final View phoneLine;
    @NonNull
    public final TextView register;
    @NonNull
    public final View smsLine;
    @NonNull
    public final EditText userAccount;
    @NonNull
    public final ImageView userClearAccount;
    @NonNull
    public final EditText userCode;
    @NonNull
    public final Group userCodeGroup;
    @NonNull
    public final TextView userCodeSend;
    @NonNull
    public final TextView userCountryCode;
    @NonNull
    public final TextView userLoginSubmit;
    @NonNull
    public final EditText userPassword;
    @NonNull
    public final ImageView userPasswordEye;
    @NonNull
    public final Group userPasswordGroup;
    @NonNull
    public final Barrier verify;
    @Bindable
    public LoginImplModel mModel;

    /**
     * Arguments follow the field order, and each is stored as given; the subclass must reorder its
     * bindings array to match.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkOutLogin, TextView forget, ImageView logo, View passwordLine, Barrier phone, View phoneLine, TextView register, View smsLine, EditText userAccount, ImageView userClearAccount, EditText userCode, Group userCodeGroup, TextView userCodeSend, TextView userCountryCode, TextView userLoginSubmit, EditText userPassword, ImageView userPasswordEye, Group userPasswordGroup, Barrier verify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkOutLogin = checkOutLogin;
        this.forget = forget;
        this.logo = logo;
        this.passwordLine = passwordLine;
        this.phone = phone;
        this.phoneLine = phoneLine;
        this.register = register;
        this.smsLine = smsLine;
        this.userAccount = userAccount;
        this.userClearAccount = userClearAccount;
        this.userCode = userCode;
        this.userCodeGroup = userCodeGroup;
        this.userCodeSend = userCodeSend;
        this.userCountryCode = userCountryCode;
        this.userLoginSubmit = userLoginSubmit;
        this.userPassword = userPassword;
        this.userPasswordEye = userPasswordEye;
        this.userPasswordGroup = userPasswordGroup;
        this.verify = verify;
    }

}
