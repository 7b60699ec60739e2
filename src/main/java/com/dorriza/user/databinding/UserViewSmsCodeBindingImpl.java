/*
 * Concrete binding for the SMS-code layout: each setter stores a variable, sets its dirty bit and
 * requests a rebind, and executeBindings later updates only the views whose bits are set. The code
 * variable is an observable field registered as local field 0, so its own changes come back
 * through onFieldChange. Typing in the code input flows back into that field through the inverse
 * listener. Dirty bits live in mDirtyFlags and are read and cleared under the object's lock.
 */
package com.dorriza.user.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.dorriza.user.BR;
import com.dorriza.user.R;

public class UserViewSmsCodeBindingImpl extends UserViewSmsCodeBinding {

    /**
     * Both are null because the layout has no included layouts and no views reached by id alone;
     * all three views are found through their binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserViewSmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the three tagged views into an array: index 0 is the root, 1 the code input and 2
        // the send label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserViewSmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, one slot for the code field.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCode.setTag(null);
        this.userCodeSend.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; this also replaces
        // the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it, so
                // each view update runs.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout doesn't declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showSend == variableId) {
            setShowSend((Boolean) variable);
        }
        else if (BR.phoneEditText == variableId) {
            setPhoneEditText((android.widget.EditText) variable);
        }
        else if (BR.code == variableId) {
            setCode((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.hasSendBg == variableId) {
            setHasSendBg((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowSend(Boolean ShowSend) {
        this.mShowSend = ShowSend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSend);
        super.requestRebind();
    }
    public void setPhoneEditText(android.widget.EditText PhoneEditText) {
        this.mPhoneEditText = PhoneEditText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phoneEditText);
        super.requestRebind();
    }
    public void setCode(androidx.databinding.ObservableField<java.lang.String> Code) {
        // Registers the field as local field 0, which moves the listener off any earlier field, so
        // only the current one can trigger onFieldChange.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setHasSendBg(Boolean HasSendBg) {
        this.mHasSendBg = HasSendBg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasSendBg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCode(androidx.databinding.ObservableField<java.lang.String> Code, int fieldId) {
        // A whole-object notification from the field marks code dirty, and returning true asks the
        // base class to schedule a rebind; other property ids are ignored.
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSend = mShowSend;
        android.widget.EditText phoneEditText = mPhoneEditText;
        androidx.databinding.ObservableField<java.lang.String> code = mCode;
        java.lang.Boolean hasSendBg = mHasSendBg;
        java.lang.String codeGet = null;
        boolean hasSendBgJavaLangObjectNull = false;

        // 0x11 means code changed or a full rebind; if no field is set, codeGet stays null and
        // null text is passed to the input.
        if ((dirtyFlags & 0x11L) != 0) {

                if (code != null) {
                    // read code.get()
                    codeGet = code.get();
                }
        }
        // safeUnbox turns a null hasSendBg into false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(hasSendBg)
                hasSendBgJavaLangObjectNull = ViewDataBinding.safeUnbox(hasSendBg);
        }

        int hasSendBgUserCodeSendAndroidColorWhiteUserCodeSendAndroidColorColorPrimaryInc = 0;
        android.graphics.drawable.Drawable hasSendBgUserCodeSendAndroidDrawableUserMainRect4UserCodeSendAndroidDrawableUserTransparent = null;
        // Example: hasSendBg true gives white text on user_main_rect_4, while false or null gives
        // colorPrimaryInc text on user_transparent.
        if ((dirtyFlags & 0x18L) != 0) {
            // These extra bits only mark the chosen branch in the local copy; mDirtyFlags is not
            // changed.
            if(hasSendBgJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

                // read hasSendBg ? @color/white : @color/colorPrimaryInc
                hasSendBgUserCodeSendAndroidColorWhiteUserCodeSendAndroidColorColorPrimaryInc = ViewDataBinding.getColorFromResource(this.userCodeSend, (hasSendBgJavaLangObjectNull) ? com.dorriza.core.R.color.white : com.dorriza.core.R.color.colorPrimaryInc);
                // read hasSendBg ? @drawable/user_main_rect_4 : @drawable/user_transparent
                hasSendBgUserCodeSendAndroidDrawableUserMainRect4UserCodeSendAndroidDrawableUserTransparent = ((hasSendBgJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(userCodeSend.getContext(), R.drawable.user_main_rect_4)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(userCodeSend.getContext(), R.drawable.user_transparent)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.userCode, codeGet);
        }
        // The text watcher is installed only on a full rebind, not every time code changes, so
        // typing doesn't attach it again.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.userCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.userCodeSend, hasSendBgUserCodeSendAndroidDrawableUserMainRect4UserCodeSendAndroidDrawableUserTransparent);
            this.userCodeSend.setTextColor(hasSendBgUserCodeSendAndroidColorWhiteUserCodeSendAndroidColorColorPrimaryInc);
        }
        // 0x16 covers showSend, phoneEditText and a full rebind; the adapter receives both values,
        // and either may be null.
        if ((dirtyFlags & 0x16L) != 0) {
            com.dorriza.user.DataBindingAdapterKt.showSend(this.userCodeSend, showSend, phoneEditText);
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener userCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input's text changes: it copies the text into the current code field,
        // which notifies when the value differs and so leads back to onChangeCode and a rebind.
        @Override
        public void onChange() {
            // Inverse of code.get()
            //         is code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userCode);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> code = mCode;
            // code != null
            boolean codeJavaLangObjectNull = false;

            // When no code field is set, the typed text is not stored anywhere.
            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {

                code.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): showSend
        flag 2 (0x4L): phoneEditText
        flag 3 (0x8L): hasSendBg
        flag 4 (0x10L): null
    flag mapping end*/
}
