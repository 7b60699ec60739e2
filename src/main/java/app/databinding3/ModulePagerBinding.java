/*
 * Binds a layout with a LinearLayout root that holds a ViewPager and a pager indicator, with no
 * variables. The pager and indicator are found through ids in sViewsWithIds, and the root through
 * its layout tag. executeBindings only clears the flag left by invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ModulePagerBinding extends IndicatorPagerBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager goes to slot 1 and the indicator to slot 2; slot 0 is the root, so mapBindings
        // is asked for three slots.
        sViewsWithIds.put(com.dorriza.app.R.id.modulePager, 1);
        sViewsWithIds.put(com.dorriza.app.R.id.indicator, 2);
    }

    public long mDirtyFlags = -1L;
    public ModulePagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ModulePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in indicator, container, pager order, which is not slot
        // order: slot 2, then slot 0, then slot 1.
        super(bindingComponent, root, 0
            , (com.dorriza.ui.components.indicators.SimpleViewPagerIndicator) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.container.setTag(null);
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
     * Returns true for any id and stores nothing.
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
