/*
 * Concrete binding for the viewer item layout: it maps the root FrameLayout and the image view and
 * keeps a dirty-flag word. Its executeBindings only clears that word, so the item variable never
 * reaches a view, and no observable fields are registered.
 */
package me.alnerix.intensify.image.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.alnerix.intensify.image.BR;
import me.alnerix.intensify.image.R;

public class ViewItemViewerImageBindingImpl extends ViewItemViewerImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is found by its id into slot 1 because it has no binding expression,
        // while the root is mapped from its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intensify_image, 1);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public ViewItemViewerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps two views: index 0 is the root FrameLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ViewItemViewerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since item is a plain string.
        super(bindingComponent, root, 0
            , (me.alnerix.intensify.image.IntensifyImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones initial value;
                // hasPendingBindings then reports true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string without setting a dirty bit or requesting a rebind.
     */
    public void setItem(java.lang.String Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
