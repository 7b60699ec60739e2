/*
 * Binds a tabbed page with pull-to-refresh, sizing a divider and a loading frame from two counts
 * and a loading flag. The constructor maps seven views, four by id and three by tag, and passes
 * them to the parent. setPendingCount, setCompletedCount and setLoading each store a value in an
 * inherited field, set their own dirty bit and request a rebind. executeBindings then unboxes the
 * values and calls the two sizing helpers.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrimex.R;
import com.dorriza.ui.UiViewsKt;

public class MainTabsBinding extends PageRefreshBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.pager, 5);
        sViewsWithIds.put(R.id.actionBar, 6);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 is the SwipeRefreshLayout root, slots 3 to 6 come from the id table,
        // and slots 1 and 2 are found by binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MainTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (View) bindings[2]
            , (AppBarLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (CoordinatorLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (SwipeRefreshLayout) bindings[0]
            );
        this.divider.setTag(null);
        this.loadingFrame.setTag(null);
        this.refreshLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is the full-refresh bit. It falls inside both the 0xf and 0xe masks, so one
            // refresh updates both the divider and the loading frame.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 4, 1 and 36 select the three setters. The value is cast to Integer or Boolean, so an
        // argument of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setPendingCount((Integer) variable);
        }
        else if (1 == variableId) {
            setCompletedCount((Integer) variable);
        }
        else if (36 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPendingCount(Integer PendingCount) {
            this.scrollOffset = PendingCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCompletedCount(Integer CompletedCount) {
            this.totalScrollRange = CompletedCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLoading(Boolean Loading) {
            this.refreshing = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer pendingCount0 = scrollOffset;
        Integer completedCount0 = totalScrollRange;
        Boolean loading0 = refreshing;
        int completedCountInt = 0;
        boolean loadingBoolean = false;
        int totalCountInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // safeUnbox turns a null Integer into 0 and a null Boolean into false, so unset values
            // size the views as if the counts were empty and nothing were loading.
            int pendingCountInt = ViewDataBinding.safeUnbox(pendingCount0);
            completedCountInt = ViewDataBinding.safeUnbox(completedCount0);
            loadingBoolean = ViewDataBinding.safeUnbox(loading0);
            // Example: pending 3 and completed 5 give a total of 8, which is what sizes the
            // loading frame.
            totalCountInt = ViewDataBinding.safeUnbox(pendingCountInt + completedCountInt);
        }
        // Mask 0xe leaves out the pendingCount bit, so changing only the pending count leaves the
        // divider as it is. Its height depends only on the completed count and the loading flag.
        if ((dirtyFlags & 0xeL) != 0) {
            UiViewsKt.setHeightWithStatus(this.divider, completedCountInt, loadingBoolean);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            UiViewsKt.setMinHeightWithStatus(this.loadingFrame, totalCountInt, loadingBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pendingCount
        flag 1 (0x2L): completedCount
        flag 2 (0x4L): loading
        flag 3 (0x8L): null
    flag mapping end*/
}
