/*
 * Binds the userCode EditText two ways to an ObservableField<String> and, on the first pass,
 * connects it to the boxes first to four through setSingleCode. setCode registers the field at
 * observer slot 0 and sets bit 0x1, and the field's own notifications set the same bit through
 * onChangeCode. invalidateAll sets 0x2 for one-time setup. executeBindings snapshots and clears
 * the flags, then pushes the current code into userCode when either bit is set. On the setup pass
 * it also caps the length, calls setSingleCode and installs the watcher whose listener writes
 * typed text back into code.
 */
package com.dorriza.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorriza.user.BR;
import com.dorriza.user.R;

public class UserSingleSmsCodeBindingImpl extends UserSingleSmsCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six boxes take slots 2 to 7; slot 0 is the root and slot 1 is userCode.
        sViewsWithIds.put(R.id.first, 2);
        sViewsWithIds.put(R.id.second, 3);
        sViewsWithIds.put(R.id.third, 4);
        sViewsWithIds.put(R.id.four, 5);
        sViewsWithIds.put(R.id.five, 6);
        sViewsWithIds.put(R.id.six, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener userCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(userCode);
            // With no code field set, typed text stays only in the view.
            ObservableField<String> code = mCode;
            if (code != null) {
                code.set(callbackArg_0);
            }
        }
    };

    public UserSingleSmsCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public UserSingleSmsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the code ObservableField. It is registered in setCode rather
        // than in executeBindings because the variable itself is the observable.
        super(bindingComponent, root, 1
                , (EditText) bindings[2]
                , (EditText) bindings[6]
                , (EditText) bindings[5]
                , (EditText) bindings[3]
                , (EditText) bindings[7]
                , (EditText) bindings[4]
                , (EditText) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x2 lies inside both masks tested in executeBindings, so the first pass runs
                    // the setup and also pushes the text.
                    mDirtyFlags = 0x2L;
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
        // Only BR.code is accepted; any other id returns false.
        if (BR.code == variableId) {
            setCode((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable androidx.databinding.ObservableField<java.lang.String> Code) {
        // Registration comes before the field is stored. Passing null releases the previous field
        // so it stops triggering rebinds.
        updateRegistration(0, Code);
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCode(androidx.databinding.ObservableField<java.lang.String> Code, int fieldId) {
        // Only BR._all counts as a change. It reuses bit 0x1, so a notification and a setCode call
        // lead to the same re-read.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> code = mCode;
        java.lang.String codeGet = null;

        // 0x3 is code (0x1) plus setup (0x2). Example: a notification from code sets only 0x1; 0x1
        // & 0x2 is zero, so setText runs but the setup block is not repeated.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (code != null) {
                        // read code.get()
                        codeGet = code.get();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Caps userCode at 4 characters. setSingleCode receives userCode, first, second, third
            // and four, with null for its last two arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userCode, 4);
            com.dorriza.user.DataBindingAdapterKt.setSingleCode(this.userCode, this.first, this.second, this.third, this.four, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null codeGet, from a null field or an empty ObservableField, clears the view's
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCode, codeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): null
    flag mapping end*/
}
