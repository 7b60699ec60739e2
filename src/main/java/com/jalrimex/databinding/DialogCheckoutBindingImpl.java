/*
 * Binds a CheckoutModel to the checkout dialog, where the only bound value is the visibility flag
 * of the create view. setModel marks the model bit, and invalidateAll marks the full-refresh bit.
 * An observer registered on model.isShow marks its own bit when that ObservableBoolean changes.
 * executeBindings snapshots and clears the bits under the lock, re-reads isShow, re-registers the
 * observer and passes the boolean to the isShow adapter.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class DialogCheckoutBindingImpl extends DialogCheckoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        // Only title, close and accounts are found by id, in slots 2–4. The root is slot 0, and
        // create comes from its layout tag in slot 1.
        sViewsWithIds.put(R.id.accounts, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observer for model.isShow, matching
        // updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.create.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (21 == variableId) {
            setModel((com.jalrimex.ui.dialog.checkout.CheckoutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.dialog.checkout.CheckoutModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. Only local field 0 exists, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsShow(androidx.databinding.ObservableBoolean ModelIsShow, int fieldId) {
        // fieldId 0 means the whole ObservableBoolean changed. Returning true lets the base class
        // schedule the rebind, since no rebind is requested here.
        if (fieldId == 0) {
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
        // Stays false when the model or its isShow is null, so the adapter then receives false.
        boolean javaLangBooleanModelIsFalse = false;
        androidx.databinding.ObservableBoolean modelIsShow = null;
        com.jalrimex.ui.dialog.checkout.CheckoutModel model = mModel;

        // Example: a toggle of isShow sets 0x1, setModel sets 0x2 and invalidateAll sets 0x4. Each
        // of these overlaps mask 0x7, so any one re-reads the flag and reapplies it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.isShow
                    modelIsShow = model.isShow();
                }
                // This runs even when modelIsShow is null, which detaches the observer from the
                // previous model's flag.
                updateRegistration(0, modelIsShow);


                if (modelIsShow != null) {
                    // read model.isShow.get()
                    javaLangBooleanModelIsFalse = modelIsShow.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.create, javaLangBooleanModelIsFalse);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isShow
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
