/*
 * Keeps the search EditText and model.keyword in sync in both directions. executeBindings reads
 * model.keyword, re-registers a listener on it and writes its text into the field; on a full
 * rebind it also installs searchandroidTextAttrChanged as a text watcher that copies each edit
 * back into model.keyword. Keyword changes, setModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them under the instance
 * lock.
 */
package com.jalrimex.databinding;

import android.view.View;

import com.jalrimex.R;

public class ViewTopInspirationBindingImpl extends ViewTopInspirationBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 and 3 are found by id; slot 1, the search field, is the only tagged view besides the
     * root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.category, 3);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited search text back into model.keyword
    public androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.keyword.get()
            //         is model.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.jalrimex.ui.simple.column.ColumnModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.keyword
            androidx.databinding.ObservableField<java.lang.String> modelKeyword = null;
            // model.keyword != null
            boolean modelKeywordJavaLangObjectNull = false;



            // A null model or null keyword field drops the edit: the text stays in the view but
            // nothing is written back.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelKeyword = model.getKeyword();

                modelKeywordJavaLangObjectNull = (modelKeyword) != (null);
                if (modelKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies its listener, which sets bit 0x1 here, and the
                    // next pass writes the same text back; TextViewBindingAdapter.setText skips
                    // text equal to what the field shows, so the round trip does not loop.
                    modelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ViewTopInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, search 1, top 2, category 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewTopInspirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked: local field 0 is model.keyword.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that also installs the text watcher, so a model swap (0x2)
                // or keyword change (0x1) never adds it again.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted and passed to setModel; other ids return false.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.simple.column.ColumnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jalrimex.ui.simple.column.ColumnModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass reads the new model's keyword and
            // moves the listener onto it, without reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelKeyword(androidx.databinding.ObservableField<java.lang.String> ModelKeyword, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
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
        java.lang.String modelKeywordGet = null;
        com.jalrimex.ui.simple.column.ColumnModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelKeyword = null;

        // Every tracked bit selects this read; with a null model or keyword, modelKeywordGet stays
        // null and the field receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.keyword
                    modelKeyword = model.getKeyword();
                }
                // Moves the listener for local field 0 onto the current keyword observable, or
                // clears it when there is none.
                updateRegistration(0, modelKeyword);


                if (modelKeyword != null) {
                    // read model.keyword.get()
                    modelKeywordGet = modelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelKeywordGet);
        }
        // Only a full rebind reaches here, which the shown code sets through invalidateAll, so the
        // watcher is set at first bind and again only on a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty bits: 0x1 model.keyword, 0x2 model, 0x4 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
