/*
 * Binds a stream layout without variables: mapBindings finds the FrameLayout root, the ViewPager2
 * and the empty-state frame, and the constructor hands the last two to its base. executeBindings
 * only clears the dirty mask, so hasPendingBindings turns false after the first rebind and no view
 * is updated here.
 */
package app.databinding;

import android.view.View;

import com.dorriza.ui.R;

public class StreamBinding extends StreamBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager takes slot 1 and the empty frame slot 2, so the constructor passes bindings[2]
        // first to match the base parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream, 1);
        sViewsWithIds.put(R.id.emptyLayout, 2);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public StreamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public StreamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidateAll bit 0x1, since the field
        // initializer has already run by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
