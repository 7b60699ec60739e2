/*
 * Wires a banner layout that has no bound variables. The constructor finds four views, hands them
 * to BannerBinding and calls invalidateAll; after that, executeBindings only clears the dirty bits
 * because nothing is bound.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorriza.ui.components.indicators.SimpleViewPagerIndicator;
import com.dorriza.app.R;
import com.dorriza.core.ui.widget.NestedScrollableHost;

public class BannerLayoutBinding extends BannerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 1 to 3. Slot 0 is the tagged root, so mapBindings needs four
     * slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bannerContent, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }

    public long mDirtyFlags = -1L;

    public BannerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BannerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from BannerBinding's parameter order. The view with id banner
        // (slot 2) becomes viewPager, and the view with id bannerContent (slot 1) is cast to
        // NestedScrollableHost and stored as bannerHost. The bannerContent field receives the root
        // from slot 0.
        super(bindingComponent, root, 0
            , (ViewPager) bindings[2]
            , (NestedScrollableHost) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (SimpleViewPagerIndicator) bindings[3]
            );
        this.bannerContent.setTag(null);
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
        // Accepts every id and ignores the value, since this binding stores no variable.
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
