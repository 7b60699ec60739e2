/*
 * Binds a list screen layout that declares no variables, pulling six views out of the inflated
 * tree and handing five of them to the base class. Because the only dirty bit is invalidateAll and
 * executeBindings just clears it, this binding never changes the views after construction.
 */
package app.databinding;

import android.view.View;

import com.dorriza.ui.R;

public class ListScreenBinding extends ListScreenBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order differs from the base constructor's parameter order: top is 1, list 2, other
        // 3, bottom 4 and emptyLayout 5, so the constructor passes bindings[4], [5], [2], [3], [1]
        // to match bottomLayout, emptyLayout, list, otherLayout, topLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.other, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.emptyLayout, 5);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public ListScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 after its all-ones initializer has run and schedules a rebind.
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
