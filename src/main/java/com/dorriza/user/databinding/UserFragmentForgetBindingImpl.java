/*
 * Keeps four text inputs and four ObservableField<String> values of a SetPwdModel in step. From
 * model to view, each field's change callback ORs a bit into mDirtyFlags. executeBindings then
 * takes and clears those bits under the lock, re-reads only the affected fields, re-registers them
 * in their slots and writes the text. From view to model, the four InverseBindingListener fields
 * are attached as text watchers when bit 0x10 is set, and they copy the current text back into the
 * matching field. setModel and invalidateAll set the wider bits 0x8 and 0x10, which every text
 * section tests.
 */
package com.dorriza.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorriza.user.BR;
import com.dorriza.user.R;

/**
 * Two-way binds four EditTexts to SetPwdModel. userPassword binds model.password and
 * userConfirmPassword binds model.confirmPassword.
 */
public class UserFragmentForgetBindingImpl extends UserFragmentForgetBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that just need a reference get slots here, 5 to 18. Slot 0 is the root and
        // slots 1 to 4 are the four EditTexts; the constructor reaches those through the bindings
        // array and clears their tags.
        sViewsWithIds.put(R.id.user_country_code, 5);
        sViewsWithIds.put(R.id.user_clear_account, 6);
        sViewsWithIds.put(R.id.phoneLine, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.user_code_send, 9);
        sViewsWithIds.put(R.id.smsLine, 10);
        sViewsWithIds.put(R.id.sms, 11);
        sViewsWithIds.put(R.id.user_password_eye, 12);
        sViewsWithIds.put(R.id.passwordLine, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.user_confirm_password_eye, 15);
        sViewsWithIds.put(R.id.passwordNewLine, 16);
        sViewsWithIds.put(R.id.user_verify_code, 17);
        sViewsWithIds.put(R.id.user_forget_submit, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener userAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to userAccount by executeBindings. Each onChange copies the view's current text
        // into model.account.
        @Override
        public void onChange() {
            // Inverse of model.account.get()
            //         is model.getAccount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userAccount);
            // model
            com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
            // model.getAccount()
            androidx.databinding.ObservableField<java.lang.String> modelAccount = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getAccount() != null
            boolean modelAccountJavaLangObjectNull = false;



            // With no model, or with a model whose account field is null, the typed text is
            // dropped and nothing is set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAccount = model.getAccount();

                modelAccountJavaLangObjectNull = (modelAccount) != (null);
                if (modelAccountJavaLangObjectNull) {




                    // Setting the field notifies its observers with BR._all, so
                    // onChangeModelAccount sets 0x1 and the next executeBindings passes the same
                    // text back to setText.
                    modelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the account listener's pattern, reading userCode and writing model.code. It is
     * skipped when the model or its code field is null.
     */
    public androidx.databinding.InverseBindingListener userCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.getCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userCode);
            // model
            com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getCode() != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.getCode()
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;


            // model is re-read from mModel on every call, so the listener always writes into
            // whichever model is set at that moment.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCode = model.getCode();

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener userConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes model.confirmPassword; model.password stays with userPassword.
        @Override
        public void onChange() {
            // Inverse of model.confirmPassword.get()
            //         is model.getConfirmPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userConfirmPassword);
            // model
            com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
            // model.getConfirmPassword() != null
            boolean modelConfirmPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getConfirmPassword()
            androidx.databinding.ObservableField<java.lang.String> modelConfirmPassword = null;



            // Skipped when there is no model or confirmPassword is null, so in that case the typed
            // text is kept nowhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelConfirmPassword = model.getConfirmPassword();

                modelConfirmPasswordJavaLangObjectNull = (modelConfirmPassword) != (null);
                if (modelConfirmPasswordJavaLangObjectNull) {




                    modelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener userPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes model.password.
        @Override
        public void onChange() {
            // Inverse of model.password.get()
            //         is model.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userPassword);
            // model
            com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
            // model.getPassword() != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getPassword()
            androidx.databinding.ObservableField<java.lang.String> modelPassword = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and returns the views by slot, and the three-argument
     * constructor then casts them.
     */
    public UserFragmentForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 sizes the bindings array to slots 0 to 18; the highest table slot is
        // user_forget_submit at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public UserFragmentForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: slot 0 is account, 1 is code, 2 is password and 3 is
        // confirmPassword. These match the onFieldChange cases and updateRegistration ids.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            );
        // The root ConstraintLayout is kept only as mboundView0, since the abstract parent has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAccount.setTag(null);
        this.userCode.setTag(null);
        this.userConfirmPassword.setTag(null);
        this.userPassword.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with exactly 0x10. Every text mask
        // and the watcher mask include 0x10, so the first executeBindings reads all four fields
        // (when a model is set) and attaches all four watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced. Nothing is lost, because
                // 0x10 alone already selects every section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings clears the flags; any set bit counts.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only id this binding accepts, and any other id returns false and stores
        // nothing. A value that is not a SetPwdModel fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.dorriza.user.ui.fragment.setPwd.SetPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorriza.user.ui.fragment.setPwd.SetPwdModel Model) {
        // 0x8 makes all four text sections re-read their fields from the new model.
        this.mModel = Model;
        // A null model is allowed. The next executeBindings then reads no field, registers null in
        // slots 0 to 3 and passes null text to all four inputs.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that model changed, and then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object
        // back to the ObservableField registered in that slot. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks account dirty with 0x1. Any other field id
     * returns false and leaves the flags as they were.
     */
    public final boolean onChangeModelAccount(androidx.databinding.ObservableField<java.lang.String> ModelAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks code dirty with 0x2 on BR._all.
     */
    public final boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks password dirty with 0x4 on BR._all.
     */
    public final boolean onChangeModelPassword(androidx.databinding.ObservableField<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses 0x20 rather than 0x8, because 0x8 is already the model bit and 0x10 the invalidate bit.
     */
    public final boolean onChangeModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one synchronized block means a field change that
        // arrives after this point sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAccount = null;
        // model is read once. If setModel runs during this pass it leaves 0x8 set, so the next
        // pass redoes every section.
        com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
        java.lang.String modelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        java.lang.String modelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;
        java.lang.String modelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelConfirmPassword = null;

        // 0x3f covers all six flags. With none set, no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after model.account.set the flags are 0x1. 0x1 & 0x19 is nonzero, so
            // account is re-read, while 0x1 & 0x1a, 0x1c and 0x38 are all zero, so code, password
            // and confirmPassword are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                    // Called even when modelAccount is null, so slot 0 follows the current model's
                    // field and stops observing a previous one.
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
                    // Slot 1 has to match case 1 in onFieldChange, which routes changes to
                    // onChangeModelCode.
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
            // 0x38 = 0x20 | 0x10 | 0x8, the same pattern for confirmPassword.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.confirmPassword
                        modelConfirmPassword = model.getConfirmPassword();
                    }
                    updateRegistration(3, modelConfirmPassword);


                    if (modelConfirmPassword != null) {
                        // read model.confirmPassword.get()
                        modelConfirmPasswordGet = modelConfirmPassword.get();
                    }
            }
        }
        // The text writes sit outside the 0x3f block but use the same masks. A null
        // modelAccountGet, from no model or an unset field, is passed straight to setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccount, modelAccountGet);
        }
        // Only invalidateAll sets 0x10, so watchers are attached on the first pass and after each
        // invalidateAll, not on setModel. The listeners read mModel when they run, so they follow
        // a new model without being reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
        }
        // 0x1a = 0x10 | 0x8 | 0x2, so code text is rewritten when its field changes, a model is
        // set or invalidateAll runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCode, modelCodeGet);
        }
        // 0x1c = 0x10 | 0x8 | 0x4, so password text follows its field, a new model or
        // invalidateAll.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, modelPasswordGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userConfirmPassword, modelConfirmPasswordGet);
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
        flag 5 (0x20L): model.confirmPassword
    flag mapping end*/
}
