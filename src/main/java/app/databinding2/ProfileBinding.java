/*
 * Binds the profile tabs screen with no model variables; its only binding work is styling the tab
 * strip. The constructor fills a seven-slot view array, with five views found by id and the tab
 * layout and root found by tag. It passes them to the parent in the parent's parameter order and
 * schedules a first bind. After that, executeBindings applies the tab style on each full refresh.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.image2.TabStyleKt;

import com.google.android.material.tabs.TabLayout;
import com.jalrimex.R;
import com.dorriza.core.ui.components.FixedViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileBinding extends BaseProfileTabsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.rightBarrier, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.right, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    public final ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (TabLayout) bindings[1]
            , (ImageView) bindings[2]
            , (FixedViewPager) bindings[6]
            , (ImageView) bindings[5]
            , (Barrier) bindings[3]
            );
        this.tabLayout.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, and executeBindings styles the tabs only when it is set, so
            // the style is applied again only after invalidateAll.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TabLayout tabs = this.tabLayout;
            // Both colors are resolved from resources through the tab layout's context on each
            // styling pass. The numeric arguments go to the style helper unchanged.
            TabStyleKt.applyTabStyle(tabs, 15, 19, ViewDataBinding.getColorFromResource(tabs, com.jalrimex.user.R.color.gray_color), ViewDataBinding.getColorFromResource(this.tabLayout, R.color.black), 0, 0, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
