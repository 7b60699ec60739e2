/*
 * Concrete binding for the DMain layout that maps the layout's views into an array, hands them to
 * the base class and tracks pending work in a dirty-flag word. The root LinearLayout sits at index
 * 0, and the web, pager and navTab views sit at indices 1 to 3, keyed by their ids in
 * sViewsWithIds. A model can be set with setVariable id 21 or with setModel, but executeBindings
 * only takes and clears the flags, so no view is updated from it.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class ActivityDMainBindingImpl extends ActivityDMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match a cast in the three-argument constructor; changing one
        // without the other casts the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 1);
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.navTab, 3);
    }
    
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityDMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of array slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityDMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorriza.ui.widget.DynamicLinearLayout) bindings[3]
            , (com.dorriza.core.ui.components.FixedViewPager) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root view; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // 21 is the one variable id accepted; any other id returns false so the caller knows the
        // value was not taken.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.main.MainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.main.MainModel Model) {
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
            // The flags are copied and reset under the lock, so a bit set by another thread
            // afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
