/*
 * Wires a web page layout with no bound variables to the four views of ProgressFramesBinding. The
 * constructor finds them, passes them up, keeps the root as container and calls invalidateAll;
 * after that, executeBindings only resets the dirty bits.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.R;

public class WebPageBinding extends ProgressFramesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 4 in the order wvWeb, progress, order, empty. Slot 0 is the root, so
     * mapBindings needs five slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wvWeb, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.order, 3);
        sViewsWithIds.put(R.id.empty, 4);
    }
    public final FrameLayout container;

    public long mDirtyFlags = -1L;

    public WebPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse: empty (4) becomes emptyContainer, order (3) becomes
        // orderContainer, progress (2) becomes progressBar and wvWeb (1) becomes webContainer.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[2]
            , (FrameLayout) bindings[1]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and stores nothing, since this binding has no variable.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
