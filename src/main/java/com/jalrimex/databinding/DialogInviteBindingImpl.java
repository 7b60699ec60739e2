/*
 * Binds an InviteModel to the invite dialog's views: model.text is shown in mboundView2, and
 * model.inviteText is kept in two-way sync with the inviteValue text view. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the model fields whose bits are set,
 * re-registers listeners on them and writes the values into the views. Text typed into inviteValue
 * flows back through inviteValueandroidTextAttrChanged into model.inviteText, which then sets bit
 * 0x2 and schedules another pass.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrimex.R;
import com.jalrimex.ui.dialog.invite.InviteModel;

public class DialogInviteBindingImpl extends DialogInviteBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings looks up only plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression;
     * slots 0 to 2 are the bound views, which mapBindings locates by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subTitle, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.inviteRecord, 7);
        sViewsWithIds.put(R.id.share, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public InverseBindingListener inviteValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever inviteValue's text changes and copies that text into model.inviteText;
        // nothing is stored while the model or its inviteText field is null.
        @Override
        public void onChange() {
            // Inverse of model.inviteText.get()
            //         is model.inviteText.set((java.lang.String) callbackArg_0)
            java.lang.String inviteValueandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviteValue);
            // model
            InviteModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.inviteText != null
            boolean modelInviteTextJavaLangObjectNull = false;
            // model.inviteText
            androidx.databinding.ObservableField<java.lang.String> modelInviteText = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInviteText = model.getInviteText();

                modelInviteTextJavaLangObjectNull = (modelInviteText) != (null);
                if (modelInviteTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches
                    // onChangeModelInviteText and schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the round trip stops there.
                    modelInviteText.set(((java.lang.String) (inviteValueandroidTextString)));
                }
            }
        }
    };

    public DialogInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 binding slots: the root at 0, inviteValue at 1, mboundView2 at 2 and the six id-only
        // views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch, matching local field ids 0
        // (model.text) and 1 (model.inviteText) in onFieldChange; a cast that does not match the
        // layout's view type throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked the bound views for mapBindings once they have been found.
        this.inviteValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial value and the text watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone selects every path in executeBindings
                // because every mask there includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id accepted; any other id returns false so the caller can tell
        // the variable was not applied.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.dialog.invite.InviteModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.jalrimex.ui.dialog.invite.InviteModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model refreshes both text views
            // and moves the listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeModelInviteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelText(androidx.databinding.ObservableField<java.lang.CharSequence> ModelText, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks the path
        // dirty; other ids leave the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeModelInviteText(androidx.databinding.ObservableField<java.lang.String> ModelInviteText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.jalrimex.ui.dialog.invite.InviteModel model = mModel;
        // model.text
        androidx.databinding.ObservableField<java.lang.CharSequence> modelText = null;
        java.lang.CharSequence modelTextGet = null;
        // model.inviteText
        androidx.databinding.ObservableField<java.lang.String> modelInviteText = null;
        java.lang.String modelInviteTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8 (text, model, invalidate). Example: if only inviteText changed,
            // flags are 0x2, and 0x2 & 0xd = 0, so model.text is neither re-read nor written.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.text
                        modelText = model.getText();
                    }
                    // Called even when modelText is null, which drops the listener on the previous
                    // field so a replaced model no longer triggers passes.
                    updateRegistration(0, modelText);

                    if (modelText != null) {
                        // read model.text.get()
                        modelTextGet = modelText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.inviteText
                        modelInviteText = model.getInviteText();
                    }
                    updateRegistration(1, modelInviteText);

                    if (modelInviteText != null) {
                        // read model.inviteText.get()
                        modelInviteTextGet = modelInviteText.get();
                    }
            }
        }
        // Shares mask 0xe with the read above, so a null model or field writes null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteValue, modelInviteTextGet);
        }
        // The watcher is attached only on a full invalidate, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviteValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTextGet);
        }
    }
    // dirty flag bits: 0x1 model.text, 0x2 model.inviteText, 0x4 model, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
