/*
 * Two-way binds a password EditText to an ObservableField<String> and feeds the hint and a Boolean
 * to the eye view. Each setter sets its own bit in mDirtyFlags and requests a rebind, and
 * executeBindings updates only the views whose masks match those bits. Typing goes the other way:
 * the text watcher installed on a full refresh calls the inverse listener, which writes the text
 * into the field. The field's change notice then returns through onFieldChange as bit 0x1.
 */
package com.dorriza.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorriza.user.BR;

public class UserViewPasswordBindingImpl extends UserViewPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the text typed into userPassword back to the password field
    public InverseBindingListener userPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String typed = TextViewBindingAdapter.getTextString(userPassword);
            ObservableField<String> target = mPassword;
            // With no password field set, the typed text has nowhere to go and is dropped.
            if (target != null) {
                target.set(typed);
            }
        }
    };

    public UserViewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 the EditText, 2 the eye view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserViewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the password ObservableField registered in
        // setPassword.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userEye.setTag(null);
        this.userPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // pass updates every view and also installs the eye handler and the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.password == variableId) {
            setPassword((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.hintPassword == variableId) {
            setHintPassword((java.lang.String) variable);
        }
        else if (BR.showEye == variableId) {
            setShowEye((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassword(@Nullable androidx.databinding.ObservableField<java.lang.String> Password) {
        // Moves the change listener to the new field under local id 0, so set() on it reaches
        // onChangePassword and the previous field no longer notifies this binding.
        updateRegistration(0, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }
    public void setHintPassword(@Nullable java.lang.String HintPassword) {
        this.mHintPassword = HintPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintPassword);
        super.requestRebind();
    }
    public void setShowEye(@Nullable java.lang.Boolean ShowEye) {
        this.mShowEye = ShowEye;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showEye);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePassword(androidx.databinding.ObservableField<java.lang.String> Password, int fieldId) {
        // ObservableField.set notifies with BR._all, which becomes bit 0x1 and reruns the password
        // branches; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the bind raises a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> password = mPassword;
        java.lang.String passwordGet = null;
        java.lang.String hintPassword = mHintPassword;
        java.lang.Boolean showEye = mShowEye;

        // 0x9 covers a password change or a full refresh; the text stays null when no field is
        // set.
        if ((dirtyFlags & 0x9L) != 0) {



                if (password != null) {
                    // read password.get()
                    passwordGet = password.get();
                }
        }
        // 0xc covers a showEye change or a full refresh; a null Boolean is passed on unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.userEye, showEye);
        }
        // Only the full-refresh bit installs these, so they are attached once per invalidateAll
        // and not on every password edit.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dorriza.user.DataBindingAdapterKt.eye(this.userEye, this.userPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userPasswordandroidTextAttrChanged);
        }
        // 0xa covers a hint change or a full refresh. Example: after only setHintPassword the bits
        // are 0x2, so this is the only branch that runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.userPassword.setHint(hintPassword);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When the field echoes text just typed, TextViewBindingAdapter.setText finds it
            // unchanged and leaves the EditText alone, so the cursor position is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPassword, passwordGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): hintPassword
        flag 2 (0x4L): showEye
        flag 3 (0x8L): null
    flag mapping end*/
}
