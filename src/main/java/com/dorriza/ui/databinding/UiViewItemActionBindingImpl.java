/*
 * Binds a MoreAction to one row: its icon name is loaded into an image view and its name shown in
 * a text view. setItem stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings copies and clears the bits under the lock. If either bit is set, it
 * reads the item and updates both views.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import com.dorriza.ui.BR;

public class UiViewItemActionBindingImpl extends UiViewItemActionBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.ImageView mboundView1;
    public final android.widget.TextView mboundView2;

    public long mDirtyFlags = -1L;

    public UiViewItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three view slots: the root LinearLayout, the image and the text, at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UiViewItemActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass binds the views even when no
                // item is set.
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
        // Any id other than BR.item returns false and leaves mItem unchanged.
        if (BR.item == variableId) {
            setItem((com.dorriza.ui.model.MoreAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.dorriza.ui.model.MoreAction Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        java.lang.String itemName = null;
        com.dorriza.ui.model.MoreAction item = mItem;
        java.lang.String itemIcon = null;

        // With a null item, both name and icon stay null and are still handed to the adapters
        // below. The row is therefore not left showing the previous item through a skipped update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // Both views share one mask, so any change rebinds the icon and the text together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dorriza.core.viewBinding.bindingAdapter.ImageAdapterKt.loadOssImage(this.mboundView1, itemIcon, null, null, null, null, false, 0, 0, 0, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
}
