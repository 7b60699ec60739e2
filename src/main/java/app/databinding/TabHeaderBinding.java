/*
 * Binds a tab header whose container height follows a single Integer variable, position.
 * setPosition or setVariable stores the value, sets dirty bit 0x1, notifies observers and requests
 * a rebind; executeBindings later swaps the mask to zero under the lock and passes the unboxed
 * value to setHeightWithStatus with false as its last argument.
 */
package app.databinding;

import android.view.View;

import com.dorriza.ui.R;

import bindingids.BR;

public class TabHeaderBinding extends TabHeaderBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from these ids; slot 1, the container, has no entry here, and slot 0
        // is the root.
        sViewsWithIds.put(R.id.ui_tab_app_cell_header, 2);
        sViewsWithIds.put(R.id.ui_tabs, 3);
        sViewsWithIds.put(R.id.ui_more, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TabHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TabHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidateAll flag; the 0x3 mask in executeBindings includes it,
                // so the height is reapplied.
                mDirtyFlags = 0x2L;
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
        // Only the position id is accepted; any other id returns false and leaves state untouched.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
        int safeUnboxPosition = 0;

        // Both checks use the same mask 0x3, position or invalidateAll; a null position unboxes to
        // 0, so the container gets setHeightWithStatus(container, 0, false).
        if ((dirtyFlags & 0x3L) != 0) {

                    // read safe unbox position
                    safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With position 3 the helper receives 3 and false; the false is constant, unlike
                // TabScreenBinding, which passes its visible flag.
                com.dorriza.ui.UiViewsKt.setHeightWithStatus(this.container, safeUnboxPosition, false);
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
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
