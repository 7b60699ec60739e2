/*
 * Binds a page whose root FrameLayout wraps an OpenGridView, without any variables. The grid is
 * found through the page id in sViewsWithIds and passed up as gridView, while the root is kept
 * here as pageLayout. executeBindings does nothing but clear the dirty flag set by invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GridPageBinding extends OpenGridBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the page id to slot 1, the slot cast to OpenGridView below; slot 0 is the root, so
        // mapBindings is asked for two slots.
        sViewsWithIds.put(com.dorriza.app.R.id.page, 1);
    }
    // views
    @NonNull
    public final FrameLayout pageLayout;

    public long mDirtyFlags = -1L;
    public GridPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GridPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorriza.ui.widget.OpenGridView) bindings[1]
            );
        // Slot 0 is the root view, located by its layout tag, so that tag is cleared here.
        this.pageLayout = (android.widget.FrameLayout) bindings[0];
        this.pageLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing a value.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }
}
