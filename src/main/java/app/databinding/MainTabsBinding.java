/*
 * Binds the main tabs screen, where the header and content heights follow two variables, position
 * and visible, declared in Pager2TabScreenBaseBinding. Each setter stores its value, sets its own
 * dirty bit under the lock, notifies listeners and asks for a rebind. executeBindings then takes
 * and clears the bits and, if any bit is set, passes both unboxed values to the height helpers.
 * Bit 0x1 is position, 0x2 is visible and 0x4 is a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dorriza.ui.R;
import com.dorriza.ui.UiViewsKt;

import binding.BR;

public class MainTabsBinding extends Pager2TabScreenBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ids fill slots 3 to 8. Slot 0 is the root, and slots 1 and 2 are the two views with
     * bound attributes, which have no entry here; that makes nine slots in all.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.appBar, 3);
        viewIds.put(R.id.tabsLayout, 4);
        viewIds.put(R.id.tabs, 5);
        viewIds.put(R.id.more, 6);
        viewIds.put(R.id.pager, 7);
        viewIds.put(R.id.actionBarBg, 8);
    }
    public long dirtyFlags = -1L;
    // views
    public final FrameLayout rootLayout;

    public MainTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    public MainTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (View) bindings[8]
            , (AppBarLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ViewPager2) bindings[7]
            , (TabLayout) bindings[5]
            , (LinearLayout) bindings[4]
            );
        // Both bound views carried a marker tag that is cleared once they are located.
        this.header.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id falls through and returns false, telling the caller this binding does not
        // hold that variable.
        if (BR.position == variableId) {
            // The cast throws ClassCastException for a non-Integer value; null is accepted and
            // later unboxed to 0.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(java.lang.Integer Position) {
        this.position = Position;
        // The bit is set before requestRebind so the scheduled pass sees it.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setVisible(java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock. A setter that runs during the pass then sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer Position = position;
        java.lang.Boolean Visible = visible;
        // Any of the three bits recomputes both views, because each helper takes both values.
        if ((dirtyFlags & 0x7L) != 0) {

                    // safeUnbox turns null into 0 or false. For example, setVisible(null) makes
                    // both helpers receive false, and a position that was never set reaches them
                    // as 0.
                    boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
                    int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = ViewDataBinding.safeUnbox(Position);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Visible)
                    androidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(Visible);
            // The header height and the content's minimum height are derived from the same
            // position and visibility pair.
            UiViewsKt.setHeightWithStatus(this.header, androidxDatabindingViewDataBindingSafeUnboxPosition, androidxDatabindingViewDataBindingSafeUnboxVisible);
            UiViewsKt.setMinHeightWithStatus(this.content, androidxDatabindingViewDataBindingSafeUnboxPosition, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside the 0x7 mask, so a full pass applies both helpers even when neither
            // variable was ever set.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
