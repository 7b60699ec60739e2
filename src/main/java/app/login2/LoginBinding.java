/*
 * Keeps a login form's three EditText fields and a LoginViewModel's phone, password and SMS-code
 * observables in step in both directions. A call to setModel, or a change in one of the
 * observables, sets a bit in dirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected observables, registers for their changes under
 * slots 0 to 2, and pushes their values into the fields. In the other direction, the three
 * InverseBindingListener fields copy each edited field's text back into the matching observable.
 * Text watchers are attached only on a full rebind, which the constructor forces through
 * invalidateAll.
 */
package app.login2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.user.R;

import generated.BR;
import login.LoginViewModel;

/**
 * FormBindingBase supplies the inherited inputOne, inputTwo, inputThree and mModel fields that
 * this class reads and writes.
 */
public class LoginBinding extends FormBindingBase {

    /**
     * No included layouts are declared, so mapBindings maps only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the 20-entry bindings array. Slots 0 to 3 are absent here;
     * the constructor reads them as the root layout and the three EditText fields.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    /**
     * Copies inputOne's current text into model.phone on every edit. A null model or a null phone
     * observable drops the edit. Once executeBindings has registered the observable, this set
     * reaches onPhoneChanged and marks bit 0x1 for the next pass.
     */
    public InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tmpPhone = TextViewBindingAdapter.getTextString(inputOne);
            LoginViewModel model = mModel;
            if (model != null) {
                ObservableField<String> observable = model.getPhone();
                if (observable != null) {
                    //值发生变化，同步到observable
                    observable.set(tmpPhone);
                }
            }
        }
    };
    /**
     * Same as phoneListener, but reads inputTwo and writes model.password.
     */
    public InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tmpPhone = TextViewBindingAdapter.getTextString(inputTwo);
            LoginViewModel model = mModel;
            if (model != null) {
                ObservableField<String> observable = model.getPassword();
                if (observable != null) {
                    //值发生变化，同步到observable
                    observable.set(tmpPhone);
                }
            }
        }
    };
    /**
     * Same as phoneListener, but reads inputThree and writes the observable from getSmsCode.
     */
    public InverseBindingListener codeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tmpPhone = TextViewBindingAdapter.getTextString(inputThree);
            LoginViewModel model = mModel;
            if (model != null) {
                ObservableField<String> observable = model.getSmsCode();
                if (observable != null) {
                    //值发生变化，同步到observable
                    observable.set(tmpPhone);
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 phone, 0x2 password, 0x4 SMS code, 0x8 new model, 0x10 full
     * rebind. It starts at -1 (every bit), and the constructor's invalidateAll narrows it to 0x10.
     * Every read and write holds the lock on this object.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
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

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 20-slot array, using sViewsWithIds for slots 4 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching local field ids 0, 1 and
        // 2 in onFieldChange and executeBindings.
        super(bindingComponent, root, 3
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (ImageView) bindings[5]
                , (View) bindings[11]
                , (Barrier) bindings[9]
                , (View) bindings[8]
                , (TextView) bindings[4]
                , (View) bindings[14]
                , (EditText) bindings[1]
                , (ImageView) bindings[7]
                , (EditText) bindings[3]
                , (Group) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[17]
                , (EditText) bindings[2]
                , (ImageView) bindings[10]
                , (Group) bindings[12]
                , (Barrier) bindings[16]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags on the root and the three bound fields are cleared once the views have been
        // located.
        this.rootLayout.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to read every observable and to attach the text
        // watchers.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with every writer of dirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them: 0x10 alone is enough, because every mask
            // in executeBindings includes it.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phone, 1 password, 2 SMS code.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onPhoneChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onPasswordChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onCodeChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onPhoneChanged(ObservableField<String> ObservableField, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0x1. Any
        // other field id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onPasswordChanged(ObservableField<String> ObservableField, int fieldId) {
        // Same rule as onPhoneChanged, marking bit 0x2 for the password field.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onCodeChanged(ObservableField<String> ObservableField, int fieldId) {
        // Same rule as onPhoneChanged, marking bit 0x4 for the SMS-code field.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8 so that all three observables are re-read from the new model. A null model
     * leaves all three fields set to null text on the next pass.
     */
    public void setModel(LoginViewModel Model) {

        this.mModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while
        // bindings run sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginViewModel model = mModel;

        androidx.databinding.ObservableField<java.lang.String> model4 = null;
        java.lang.String modelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> model5 = null;
        java.lang.String modelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> model6 = null;
        java.lang.String modelCodeGet = null;


        // 0x1f covers every flag bit; when none is set, no observable is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, after only the phone changes, dirtyFlags is
            // 0x1, so this mask matches and phone is re-read, while 0x1a & 0x1 and 0x1c & 0x1 are
            // 0 and the other two fields keep their text.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read mModel.phone
                    model4 = model.getPhone();
                }
                // Points slot 0 at the current phone observable, so its later changes reach
                // onFieldChange with localFieldId 0. With no model, null is passed.
                updateRegistration(0, model4);


                if (model4 != null) {
                    // read mModel.phone.get()
                    modelPhoneGet = model4.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read mModel.password
                    model5 = model.getPassword();
                }
                updateRegistration(1, model5);


                if (model5 != null) {
                    // read mModel.password.get()
                    modelPasswordGet = model5.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read mModel.code
                    model6 = model.getSmsCode();
                }
                updateRegistration(2, model6);


                if (model6 != null) {
                    // read mModel.code.get()
                    modelCodeGet = model6.get();
                }
            }
        }
        // Uses the same mask as the read above, so modelPhoneGet is written only right after it
        // was read and never as its stale initial null.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.inputOne, modelPhoneGet);
        }
        // Bit 0x10 is set only by invalidateAll, so this block runs on the first pass after
        // construction and after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // attach the two-way text watchers once
            TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, passwordListener);
            TextViewBindingAdapter.setTextWatcher(this.inputThree, null, null, null, codeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.inputTwo, modelPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.inputThree, modelCodeGet);
        }
    }
}
