/*
 * Binds a login form's three EditTexts two ways to a model's account, code and password
 * ObservableFields. The constructor maps the inflated view tree into slots, hands them to the
 * parent, then calls invalidateAll, which queues the first executeBindings pass. All shared state
 * lives in the mDirtyFlags bitmask. setModel, field notifications and invalidateAll set bits in it
 * under the object lock, and executeBindings snapshots and clears it, then reads and pushes only
 * the fields whose masks match. Typed text flows back through the three InverseBindingListener
 * fields, which write into the model's fields, whose notifications set dirty bits again.
 */
package com.dorriza.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorriza.user.BR;
import com.dorriza.user.R;
import com.dorriza.user.ui.fragment.login.LoginImplModel;

public class UserFragmentLoginBindingImpl extends UserFragmentLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to a fixed slot in the array that
        // mapBindings fills. Numbering starts at 4 because slots 0 to 3 hold the root
        // ConstraintLayout and the three bound EditTexts, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.user_country_code, 5);
        sViewsWithIds.put(R.id.user_clear_account, 6);
        sViewsWithIds.put(R.id.phoneLine, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.user_password_eye, 9);
        sViewsWithIds.put(R.id.passwordLine, 10);
        sViewsWithIds.put(R.id.user_password_group, 11);
        sViewsWithIds.put(R.id.user_code_send, 12);
        sViewsWithIds.put(R.id.smsLine, 13);
        sViewsWithIds.put(R.id.user_code_group, 14);
        sViewsWithIds.put(R.id.verify, 15);
        sViewsWithIds.put(R.id.user_protocol_group, 16);
        sViewsWithIds.put(R.id.user_protocol_choose, 17);
        sViewsWithIds.put(R.id.user_protocol, 18);
        sViewsWithIds.put(R.id.user_login_submit, 19);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener userAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.account
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userAccount);
            // If no model is set, or its account field is null, the typed text stays only in the
            // view and the model is not updated.
            LoginImplModel model = mModel;
            if (model != null) {
                ObservableField<String> modelAccount = model.getAccount();
                if (modelAccount != null) {
                    modelAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Installed on userCode by executeBindings on a full refresh (bit 0x10) and follows the same
     * null rules as the account listener, writing into model.code.
     */
    public InverseBindingListener userCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userCode);
            LoginImplModel model = mModel;
            if (model != null) {
                ObservableField<String> modelCode = model.getCode();
                if (modelCode != null) {
                    modelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for userPassword, writing into model.password; the edit is dropped when the
     * model or its password field is null.
     */
    public InverseBindingListener userPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userPassword);
            LoginImplModel model = mModel;
            if (model != null) {
                ObservableField<String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    modelPassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root and fills a 20-entry array (slots 0 to 19)
     * from view tags and sViewsWithIds before delegating.
     */
    public UserFragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public UserFragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0, 1 and 2 for account, code and
        // password. These match the updateRegistration calls in executeBindings and the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[19]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (LinearLayout) bindings[16]
                , (androidx.constraintlayout.widget.Barrier) bindings[15]
        );
        // Clears the layout tags used to locate these views during mapping, so the views carry no
        // leftover marker afterwards.
        this.userAccount.setTag(null);
        this.userCode.setTag(null);
        this.userLoginLayout.setTag(null);
        this.userPassword.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but invalidateAll overwrites it
        // with 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // 0x10 alone forces a full refresh because every mask tested in
                    // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it. All three texts are
                    // pushed and the watchers installed. Assigning instead of OR-ing drops other
                    // pending bits, which that refresh already covers.
                    mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and leaves the binding untouched.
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
            // Bit 0x8 is part of all three field masks, so a new model makes the next pass re-read
            // and re-register each field, releasing the old model's fields. The watchers (bit
            // 0x10) are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; an unknown id returns false,
        // so no rebind is scheduled.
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
        // Only the whole-value notification BR._all marks the field dirty. Returning true lets
        // ViewDataBinding schedule a rebind, while any other fieldId is ignored.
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
        // Flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorriza.user.ui.fragment.login.LoginImplModel model = mModel;
        java.lang.String modelAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelAccount = null;
        java.lang.String modelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        java.lang.String modelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPassword = null;

        // 0x1f covers all five flags, so a pass with nothing set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is account (0x1), model (0x8) and full refresh (0x10). Example: typing in the
            // account box sets only 0x1. Then 0x1 & 0x1a and 0x1 & 0x1c are zero, so only this
            // branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.account
                            modelAccount = model.getAccount();
                        }
                        // Called even with null, which empties slot 0 so a replaced model's old
                        // field no longer triggers rebinds.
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
        // Uses the same mask as the read above, so modelAccountGet is pushed only when it was
        // freshly read. A null value clears the view's text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccount, modelAccountGet);
        }
        // Watchers are set only on a full refresh, not on each model or field change, so each
        // EditText gets its watcher once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCode, modelCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, modelPasswordGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.code
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
