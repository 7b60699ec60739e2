/*
 * Builds the network-error binding from an inflated view. The static id table tells mapBindings
 * which slot each view lands in. The three-argument constructor then casts those slots into the
 * parent's fields, and the dirty-flag methods track whether a rebind is pending. The binding holds
 * no variables or observed fields, so a rebind only clears the flag and changes no view.
 */
package com.dorriza.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;

public class ViewNetworkErrorBindingImpl extends ViewNetworkErrorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the array constructor: icon goes to slot 1,
        // back to 2 and refresh to 3, while slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.refresh, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ViewNetworkErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 0 for the root plus slots 1 to 3 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewNetworkErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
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
                // The field initializer set every bit; this narrows the value to 0x1, so
                // hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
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
