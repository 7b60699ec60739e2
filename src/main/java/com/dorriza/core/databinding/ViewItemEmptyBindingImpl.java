/*
 * Binds a LinearLayout root that holds the emptyLayout FrameLayout and accepts two String
 * variables, item and message. setVariable routes a variable id from BR to the matching setter.
 * Construction maps two slots, tags the root and requests a first rebind; executeBindings then
 * only resets the flags.
 */
package com.dorriza.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.BR;
import com.dorriza.core.R;

public class ViewItemEmptyBindingImpl extends ViewItemEmptyBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 1);
    }
    // views
    public final LinearLayout mboundView0;

    public ViewItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, not 0x1 or 0x2, yet hasPendingBindings still
                // reports true because it tests for any nonzero bit.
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
        // Ids are compared with BR constants. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false, which tells the caller this binding does
        // not declare it.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(String Item) {
        // Only the field is stored; this setter sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    public void setMessage(String Message) {
        this.mMessage = Message;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
