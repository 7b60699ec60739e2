/*
 * Binds the column layout. The constructor finds the root and six views in the inflated tree,
 * passes them to the base class in its parameter order and schedules a first pass. In that pass,
 * executeBindings styles the tab strip through changeTabLayoutItem. Nothing is observed, so the
 * only bit ever set is 0x1 from invalidateAll.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentColumnBindingImpl extends FragmentColumnBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.rightBarrier, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.right, 5);
        // The tab strip has no entry here. It fills slot 1 through its layout tag, which is why
        // the constructor clears its tag after lookup.
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots are used: the root at 0, the tagged tab strip at 1, and the five mapped ids
        // at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (avatar, column, left, pager,
        // right, rightBarrier), not slot order. Both lists must change together, or a view lands
        // in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dorriza.core.ui.components.FixedViewPager) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            );
        this.column.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the tab styling runs on the first pass and after
        // every later invalidateAll. Gray comes from the com.jalrimex.user resources and black
        // from this module's resources.
        if ((dirtyFlags & 0x1L) != 0) {
                // tab text sizes and unselected/selected colors
                com.dorriza.core.viewBinding.bindingAdapter.TabAdapterKt.changeTabLayoutItem(this.column, 15, 19, getColorFromResource(column, com.jalrimex.user.R.color.gray_color), getColorFromResource(column, R.color.black), 0, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
