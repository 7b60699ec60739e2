/*
 * Shows the PostModel's count, an ObservableInt, in the count TextView through the post_count
 * string. executeBindings registers that ObservableInt in local-field slot 0. A change to it comes
 * back through onFieldChange to onChangeModelCount, which raises flag 0x1 so the next pass formats
 * the text again. setModel raises 0x2 and invalidateAll raises 0x4, and any of the three bits
 * rewrites the text.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class DialogPostBindingImpl extends DialogPostBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.subTitle, 3);
        sViewsWithIds.put(R.id.post, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        // Id-mapped views take slots 2 to 6; count at slot 1 has no entry here and is found by its
        // tag, so with the root the array size is 7.
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the count view's binding tag once mapBindings has used it to place the view in
        // slot 1.
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and the 0x7 mask in executeBindings includes it.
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
        // Variable id 21 is the only one accepted; any other id leaves the model untouched and
        // returns false.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.simple.dialog.post.PostModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.simple.dialog.post.PostModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raising the model bit makes the next pass re-read getCount(), so the registration
            // moves to the new model's ObservableInt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot given to updateRegistration for model.count; no other slot is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCount(androidx.databinding.ObservableInt Model, int fieldId) {
        // fieldId 0 is the id an ObservableInt passes when its value is set; any other id is
        // ignored and returns false.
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
        int countCount = 0;
        java.lang.String countCountCount = null;
        androidx.databinding.ObservableInt modelCount = null;
        com.jalrimex.ui.simple.dialog.post.PostModel model = mModel;

        // All three bits share the mask 0x7 because the text depends on both the model and its
        // count. For example, a count change alone gives flags 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                }
            // Runs on every pass, so slot 0 always follows whichever ObservableInt the current
            // model returns, and null is passed when there is no model.
            updateRegistration(0, modelCount);


                // With no model or no count, countCount stays 0, so the text is still formatted,
                // showing 0 rather than an old value.
                if (modelCount != null) {
                    // read model.count.get()
                    countCount = modelCount.get();
                }


                // read @string/post_count::String::model.count.get()
                countCountCount = count.getResources().getString(R.string.post_count, countCount);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countCountCount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.count
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
