/*
 * Binds a layout holding a RecyclerView and an empty-state FrameLayout under a root FrameLayout.
 * mapBindings fills three slots. The views with ids recycler (slot 1) and empty (slot 2) go to
 * RecyclerEmptyBindingBase in the order empty, then recycler, and the root stays here. With no
 * variable or expression, each pass only resets dirtyFlags.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class RecyclerEmptyBinding extends RecyclerEmptyBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.recycler, 1);
        VIEW_IDS.put(R.id.empty, 2);
    }

    public final FrameLayout rootLayout;

    public long dirtyFlags = -1L;

    public RecyclerEmptyBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, plus recycler at 1 and empty at 2 from VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    public RecyclerEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: emptyLayout takes slot 2 and recyclerView takes
        // slot 1.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
