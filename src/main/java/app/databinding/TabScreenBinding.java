/*
 * Binds a tabbed screen whose header height and content minimum height follow two variables,
 * position and visible. The setters store the value, set one dirty bit under the lock, notify
 * observers and request a rebind; executeBindings then takes and clears the mask and hands both
 * unboxed values to the UiViewsKt helpers. Header and content have no id entry, and their tags are
 * cleared once mapped.
 */
package app.databinding;

import android.view.View;

import com.dorriza.ui.R;

import bindingids.BR;

public class TabScreenBinding extends TabScreenBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 8; slot 0 is the root, and slots 1 and 2, content and header, have
        // no entry here.
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.tabsLayout, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.actionBarBg, 8);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public TabScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots, one per index 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public TabScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.dorriza.core.ui.components.FixedViewPager) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.header.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidateAll bit; it falls inside the 0x7 mask, so a full
                // invalidation reapplies both heights.
                mDirtyFlags = 0x4L;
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
        // The topOffset id routes to setPosition and the enabled id to setVisible, and the setters
        // notify those same ids, so observers and callers use topOffset and enabled for these
        // fields.
        if (BR.topOffset == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.enabled == variableId) {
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
        synchronized(this) {
            // Bit 0x1 marks position; the value is stored before the lock, so executeBindings,
            // which reads the mask under the same lock, sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topOffset);
        super.requestRebind();
    }
    @Override
    public void setVisible(java.lang.Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.position;
        java.lang.Boolean visible = this.visible;
        boolean safeUnboxVisible = false;
        int positionObservableFieldInt = 0;

        // 0x7 covers position, visible and invalidateAll, so either variable changing recomputes
        // both; null values become 0 and false.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read safe unbox position
                    positionObservableFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    // read safe unbox visible
                    safeUnboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Header and content get the same value; with position 56 and visible true both
                // calls receive 56 and true.
                com.dorriza.ui.UiViewsKt.setHeightWithStatus(this.header, positionObservableFieldInt, safeUnboxVisible);
                com.dorriza.ui.UiViewsKt.setMinHeightWithStatus(this.content, positionObservableFieldInt, safeUnboxVisible);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): visible
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
