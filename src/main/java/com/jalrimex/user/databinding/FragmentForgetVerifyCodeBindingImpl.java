/*
 * Keeps a layout rooted in a LinearLayout in step with a SetPwdModel. The setter and the
 * field-change callbacks OR bits into mDirtyFlags under a lock; executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. The model's code field goes
 * to an included binding. Its country code and account are formatted into one string for
 * mboundView1, and userCodeSend gets a fixed formatted text only on a full invalidate. The
 * included binding shares this binding's lifecycle owner, invalidation, pending-bindings check and
 * execution pass.
 */
package com.jalrimex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrimex.user.BR;

public class FragmentForgetVerifyCodeBindingImpl extends FragmentForgetVerifyCodeBinding  {

    /**
     * Describes the one layout included under the root (index 0): user_single_sms_code, whose
     * binding is stored in slot 3 of the 5-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"user_single_sms_code"},
            new int[] {3},
            new int[] {com.dorriza.user.R.layout.user_single_sms_code});
        // Maps user_verify_code to slot 4, so mapBindings stores that view at index 4, which the
        // constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrimex.user.R.id.user_verify_code, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.dorriza.user.databinding.UserSingleSmsCodeBinding mboundView01;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * The included binding is given the same owner, so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Walks root with 5 slots and the include and id tables to build the bindings array, then
     * delegates to the constructor below.
     */
    public FragmentForgetVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot map: 0 is the root LinearLayout, 1 is mboundView1, 2 is userCodeSend, 3 is the included
     * binding and 4 is the user_verify_code view. The 3 passed to super is the number of
     * observable fields watched: code, countryCode and account.
     */
    public FragmentForgetVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags the layout put on bound views are cleared once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorriza.user.databinding.UserSingleSmsCodeBinding) bindings[3];
        // Marks this binding as the container of the included one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.userCodeSend.setTag(null);
        setRootTag(root);
        // Every binding starts dirty, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x29, 0x2e and 0x20), so this
                // single bit forces all three view updates. The included binding is invalidated as
                // well.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding or the included one still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // to this layout.
        if (BR.model == variableId) {
            setModel((com.dorriza.user.ui.fragment.setPwd.SetPwdModel) variable);
        }
        else if (BR.fModel == variableId) {
            setFModel((com.jalrimex.user.ui.setPwd.ForgetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorriza.user.ui.fragment.setPwd.SetPwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x29 and 0x2e, so a new model refreshes both the code and the
            // country-code and account text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setFModel(@Nullable com.jalrimex.user.ui.setPwd.ForgetModel FModel) {
        this.mFModel = FModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for code, 1 for
     * countryCode, 2 for account. Returning true asks the base class for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> ModelCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; ObservableField.set notifies
        // with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ModelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAccount(androidx.databinding.ObservableField<java.lang.String> ModelAccount, int fieldId) {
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
            // Taking and clearing the bits under the lock means changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        java.lang.String modelCountryCode = null;
        androidx.databinding.ObservableField<java.lang.String> modelCountryCode1 = null;
        java.lang.String modelAccount = null;
        java.lang.String countAndPhoneAndroidStringCountAndPhoneModelCountryCodeModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> modelAccount1 = null;
        com.dorriza.user.ui.fragment.setPwd.SetPwdModel model = mModel;
        java.lang.String modelCodeGet = null;

        // 0x2f is the union of both masks. For example, dirtyFlags 0x2 (countryCode changed)
        // passes 0x2f, fails 0x29 and passes 0x2e, so only mboundView1's text is rebuilt.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.getCode();
                }
                // Slot 0 is re-registered on the current field, or on null, so a replaced
                // ObservableField is watched instead of the old one.
                updateRegistration(0, modelCode);

                if (modelCode != null) {
                    // read model.code.get()
                    modelCodeGet = modelCode.get();
                }
            }
            // Country code and account are read together because both feed the one formatted
            // count_and_phone string. With a null model, both format arguments are null.
            if ((dirtyFlags & 0x2eL) != 0) {

                if (model != null) {
                    // read model.countryCode
                    modelCountryCode1 = model.getCountryCode();
                    // read model.account
                    modelAccount1 = model.getAccount();
                }
                updateRegistration(1, modelCountryCode1);
                updateRegistration(2, modelAccount1);

                if (modelCountryCode1 != null) {
                    // read model.countryCode.get()
                    modelCountryCode = modelCountryCode1.get();
                }
                if (modelAccount1 != null) {
                    // read model.account.get()
                    modelAccount = modelAccount1.get();
                }


                // read @string/count_and_phone
                countAndPhoneAndroidStringCountAndPhoneModelCountryCodeModelAccount = mboundView1.getResources().getString(com.jalrimex.user.R.string.count_and_phone, modelCountryCode, modelAccount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // The included binding receives the ObservableField itself, not its value.
            this.mboundView01.setCode(modelCode);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countAndPhoneAndroidStringCountAndPhoneModelCountryCodeModelAccount);
        }
        // Runs only when 0x20 is dirty, that is after invalidateAll. The text is formatted with
        // the constant 59 and uses no model value.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCodeSend, this.userCodeSend.getResources().getString(com.dorriza.core.R.string.sms_code_send_state, 59));
        }
        // Runs the included binding's pending work in the same pass, after this pass has handed it
        // the code field.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.code
        flag 1 (0x2L): model.countryCode
        flag 2 (0x4L): model.account
        flag 3 (0x8L): model
        flag 4 (0x10L): fModel
        flag 5 (0x20L): null
    flag mapping end*/
}
