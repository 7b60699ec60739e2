/*
 * Binds a login form two ways to a LoginImplModel. The account, code and password ObservableFields
 * are pushed into three EditTexts, and typing in those EditTexts is written back into the same
 * fields through inverse listeners, which text watchers attach once. setModel and the field
 * callbacks OR bits into mDirtyFlags under a lock; executeBindings takes the bits, re-registers
 * the fields it reads and updates only the views whose masks match. The sixteen views found by id
 * are only handed to the base class.
 */
package com.jalrimex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrimex.user.BR;
import com.jalrimex.user.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The 16 id entries fill slots 4 to 19, while slots 1 to 3
        // (the three EditTexts) are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.register, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(com.dorriza.user.R.id.user_country_code, 6);
        sViewsWithIds.put(R.id.user_clear_account, 7);
        sViewsWithIds.put(R.id.phoneLine, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.user_password_eye, 10);
        sViewsWithIds.put(R.id.passwordLine, 11);
        sViewsWithIds.put(R.id.user_password_group, 12);
        sViewsWithIds.put(R.id.user_code_send, 13);
        sViewsWithIds.put(R.id.smsLine, 14);
        sViewsWithIds.put(R.id.user_code_group, 15);
        sViewsWithIds.put(R.id.verify, 16);
        sViewsWithIds.put(R.id.user_login_submit, 17);
        sViewsWithIds.put(R.id.check_out_login, 18);
        sViewsWithIds.put(R.id.forget, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener userAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when userAccount's text changes. It reads the current text and stores it in
        // model.account, or does nothing if the model or its account field is null.
        @Override
        public void onChange() {
            // Inverse of model.account.get()
            //         is model.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAccount);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model.account
            androidx.databinding.ObservableField<java.lang.String> modelAccount = null;
            // model
            com.dorriza.user.ui.fragment.login.LoginImplModel model = mModel;
            // model.account.set((java.lang.String) callbackArg_0)
            java.lang.String modelAccountSetCallbackArg_0 = callbackArg_0;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    // read model.account
                    modelAccount = model.getAccount();

                modelAccountJavaLangObjectNull = (modelAccount) != (null);
                if (modelAccountJavaLangObjectNull) {




                    // Setting the field calls back into onChangeModelAccount and schedules a
                    // setText on the EditText. TextViewBindingAdapter.setText skips identical
                    // text, so the round trip does not loop.
                    modelAccount.set(((java.lang.String) (modelAccountSetCallbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener userCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the account listener, but for userCode and model.code.
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;
            // model
            com.dorriza.user.ui.fragment.login.LoginImplModel model = mModel;
            // model.code.set((java.lang.String) callbackArg_0)
            java.lang.String modelCodeSetCallbackArg_0 = callbackArg_0;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    // read model.code
                    modelCode = model.getCode();

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    modelCode.set(((java.lang.String) (modelCodeSetCallbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the account listener, but for userPassword and model.password.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // localize variables for thread safety
            // model
            com.dorriza.user.ui.fragment.login.LoginImplModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password.set((java.lang.String) callbackArg_0)
            java.lang.String modelPasswordSetCallbackArg_0 = callbackArg_0;
            // model.password
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                    // read model.password
                    modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (modelPasswordSetCallbackArg_0)));
                }
            }
        }
    };

    /**
     * 20 slots: the root, the three EditTexts and the sixteen id-mapped views.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from the parameter order; for example checkOutLogin is slot 18 but the
     * first view argument. The 3 passed to super is the number of watched observable fields.
     */
    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAccount.setTag(null);
        this.userCode.setTag(null);
        // The binding tags are cleared once mapBindings has found these views.
        this.userPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so
                // all three texts are set and the text watchers are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only while this binding's own dirty bits are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.dorriza.user.ui.fragment.login.LoginImplModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorriza.user.ui.fragment.login.LoginImplModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1a and 0x1c, so a new model refreshes all three texts but does not
            // attach the watchers again, since that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 for account, 1 for code, 2 for password. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelAccount(androidx.databinding.ObservableField<java.lang.String> ModelAccount, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks account dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock leaves changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorriza.user.ui.fragment.login.LoginImplModel model = mModel;
        java.lang.String modelAccountGet = null;
        java.lang.String modelCodeGet = null;
        java.lang.String modelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;

        // 0x1f covers every expression bit. For example, dirtyFlags 0x4 (password changed) passes
        // 0x1f and only 0x1c, so only userPassword is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.account
                    modelAccount = model.getAccount();
                }
                // Re-registering slot 0 on the current field, which may be null, drops the watch
                // on a field the model no longer returns.
                updateRegistration(0, modelAccount);

                if (modelAccount != null) {
                    // read model.account.get()
                    modelAccountGet = modelAccount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
                updateRegistration(1, modelCode);

                if (modelCode != null) {
                    // read model.code.get()
                    modelCodeGet = modelCode.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.password
                    modelPassword = model.getPassword();
                }
                updateRegistration(2, modelPassword);

                if (modelPassword != null) {
                    // read model.password.get()
                    modelPasswordGet = modelPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null account field leaves modelAccountGet null, which clears the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccount, modelAccountGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are attached only when 0x10 is set, that is after invalidateAll. Each
            // listener reads mModel when it fires, so edits reach whichever model is current
            // without attaching the watchers again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a code change, a new model or a full invalidate, matching the 0x1a mask
            // used when reading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCode, modelCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for a password change, a new model or a full invalidate, matching the 0x1c
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, modelPasswordGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.code
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
