/*
 * Builds the input-bar binding and accepts one variable, model. mapBindings fills a ten-slot array
 * from the id table. The array constructor casts nine slots into the parent's fields, keeps slot 0
 * as the root LinearLayout, then tags the root and schedules a rebind. setVariable routes the
 * model id to setModel, which only stores the value; the dirty flags and executeBindings do not
 * depend on it.
 */
package com.dorriza.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.BR;
import com.dorriza.im.R;
import com.dorriza.im.ui.cell.input.InputModel;

public class ImCellInputBindingImpl extends ImCellInputBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.im_change_voice, 1);
        sViewsWithIds.put(R.id.im_content, 2);
        sViewsWithIds.put(R.id.im_voice_but, 3);
        sViewsWithIds.put(R.id.contentFace, 4);
        sViewsWithIds.put(R.id.im_input_add, 5);
        sViewsWithIds.put(R.id.im_input_emoticon, 6);
        sViewsWithIds.put(R.id.im_input_send, 7);
        // barrier is slot 8 and im_input_panel is slot 9. Each number must match the cast in the
        // array constructor; for example, the EditText is read from bindings[2].
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.im_input_panel, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ImCellInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ImCellInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[8]
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) rather than 0x1 as the other bindings do; either way the value
                // is nonzero, so hasPendingBindings returns true.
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
        // Only the model id is taken; any other id returns false, which tells the caller the
        // variable was not set.
        if (BR.model == variableId) {
            setModel((InputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, so assigning a model on
     * its own schedules no view update.
     */
    public void setModel(@Nullable InputModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
