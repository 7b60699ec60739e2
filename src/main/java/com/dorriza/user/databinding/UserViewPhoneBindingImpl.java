/*
 * Binds a phone-number row. The country-code TextView and the number EditText follow two
 * ObservableField<String> values, and whether the number is empty drives the ImageView beside it.
 * Each setter or field change sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings runs only the branches whose masks match. Typed text flows back through the
 * inverse listener into mNumber, whose change notice returns as bit 0x2 and refreshes the
 * ImageView state. The text watcher and the clearPhone handler are installed only on a full
 * refresh.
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

public class UserViewPhoneBindingImpl extends UserViewPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the text typed into userAccount back to the number field
    public InverseBindingListener userAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String typed = TextViewBindingAdapter.getTextString(userAccount);
            ObservableField<String> target = mNumber;
            // With no number field set, the typed text is dropped.
            if (target != null) {
                target.set(typed);
            }
        }
    };

    public UserViewPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 country-code TextView, 2 number EditText, 3 ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserViewPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives id 0 to countryCode and id 1 to number, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAccount.setTag(null);
        this.userClearAccount.setTag(null);
        this.userCountryCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings includes it, so this
                // pass sets all views and installs the watcher and the clearPhone handler.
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
        // Unknown ids return false, so the caller knows this layout has no such variable.
        if (BR.countryCode == variableId) {
            setCountryCode((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.number == variableId) {
            setNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.showCountryCode == variableId) {
            setShowCountryCode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryCode(@Nullable androidx.databinding.ObservableField<java.lang.String> CountryCode) {
        // Moves the listener to the new field under id 0, so its set() calls reach
        // onChangeCountryCode.
        updateRegistration(0, CountryCode);
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryCode);
        super.requestRebind();
    }
    public void setNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> Number) {
        // Moves the listener to the new field under id 1, so its set() calls reach onChangeNumber.
        updateRegistration(1, Number);
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    /**
     * A plain Boolean that is not observed; a new value takes effect only through this setter.
     */
    public void setShowCountryCode(@Nullable java.lang.Boolean ShowCountryCode) {
        this.mShowCountryCode = ShowCountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showCountryCode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local id; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCountryCode(androidx.databinding.ObservableField<java.lang.String> CountryCode, int fieldId) {
        // BR._all comes from ObservableField.set and becomes bit 0x1, rerunning the country-code
        // branches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNumber(androidx.databinding.ObservableField<java.lang.String> Number, int fieldId) {
        // Bit 0x2 reruns both number branches, so each keystroke written back by the inverse
        // listener also updates the ImageView state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> countryCode = mCountryCode;
        java.lang.String countryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> number = mNumber;
        java.lang.String numberGet = null;
        java.lang.Boolean showCountryCode = mShowCountryCode;
        boolean textUtilsIsEmptyNumberGet = false;

        // 0x9 covers a country-code change or a full refresh; the value stays null when no field
        // is set.
        if ((dirtyFlags & 0x9L) != 0) {



                if (countryCode != null) {
                    // read countryCode.get()
                    countryCodeGet = countryCode.get();
                }
        }
        // 0xa covers a number change or a full refresh. Example: a field holding "" or no field at
        // all gives isEmpty true; "12" gives false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (number != null) {
                    // read number.get()
                    numberGet = number.get();
                }


                // read TextUtils.isEmpty(number.get())
                textUtilsIsEmptyNumberGet = android.text.TextUtils.isEmpty(numberGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAccount, numberGet);
            // Receives the empty check on each number change, including text typed by the user.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.invisible(this.userClearAccount, textUtilsIsEmptyNumberGet);
        }
        // Attached only on a full refresh, so they are not re-added for each number change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountandroidTextAttrChanged);
            com.dorriza.user.DataBindingAdapterKt.clearPhone(this.userClearAccount, this.userAccount);
        }
        // 0xc covers a showCountryCode change or a full refresh; a null Boolean is passed on
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.userCountryCode, showCountryCode);
        }
        // 0x9 shows the country code read above, or null when no field is set.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCountryCode, countryCodeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): countryCode
        flag 1 (0x2L): number
        flag 2 (0x4L): showCountryCode
        flag 3 (0x8L): null
    flag mapping end*/
}
