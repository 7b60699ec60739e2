/*
 * Builds the binding for a layout whose root is a ConstraintLayout holding two RecyclerViews. The
 * static table maps each view id to a slot, mapBindings fills a three-slot array from the root,
 * and the second constructor casts those slots into the fields. No variables are bound, so
 * executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.dorriza.ai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.R;

public class AiBotFragmentBindingImpl extends AiBotFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the second constructor: category is slot 1,
        // bots is slot 2, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.category, 1);
        sViewsWithIds.put(R.id.bots, 2);
    }
    // views
    public final ConstraintLayout mboundView0;

    public AiBotFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 covers the root in slot 0 plus the two id-mapped views; a new mapped view
        // needs both a larger count and a new entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AiBotFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes bots before category, so slot 2 is passed first; the argument
        // order follows the base signature, not the slot numbers.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing can change independently;
                // hasPendingBindings reports true until executeBindings resets it to zero.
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
    public boolean setVariable(int variableId, Object variable)  {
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
