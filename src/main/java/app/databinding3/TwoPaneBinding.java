/*
 * Binds a two-pane layout whose root LinearLayout holds two FrameLayouts, with no variables. Both
 * panes are found through ids in sViewsWithIds. executeBindings only clears the flag set by
 * invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoPaneBinding extends TwoPaneBaseBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorriza.app.R.id.top, 1);
        // The top id lands in slot 1 and the content id in slot 2; slot 0 is the root, so
        // mapBindings is asked for three slots.
        sViewsWithIds.put(com.dorriza.app.R.id.content, 2);
    }
    // views
    @NonNull
    public final LinearLayout contentLayout;

    public long mDirtyFlags = -1L;
    public TwoPaneBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TwoPaneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the view with the content id, becomes leftLayout; slot 1, the view with the top
        // id, becomes rightLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // contentLayout holds the root from slot 0, while the view with the content id is
        // leftLayout; the root's layout tag is cleared next.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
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

    /**
     * Accepts any id without storing it.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        return false;
    }
}
