/*
 * Binds a NavData entry plus icon, color and two flag variables to a navigation item view. It
 * calls adapters for the icon, the label, the label color and the unread badge. Each setter stores
 * its value, sets its own bit and requests a rebind: item 0x1, icon 0x2, color 0x4,
 * applyColorToIcon 0x8, isGif 0x10, and 0x20 for a full refresh. executeBindings copies and clears
 * the bits under the lock and calls only the adapters whose inputs changed.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import com.dorriza.ui.BR;

public class UiViewItemBottomNavBindingImpl extends UiViewItemBottomNavBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public UiViewItemBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four view slots: container, icon, label and unread text, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UiViewItemBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.nav.setTag(null);
        this.navIcon.setTag(null);
        this.navText.setTag(null);
        this.unRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full refresh runs all four
                // adapter calls.
                mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) {
            setItem((com.dorriza.ui.model.NavData) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.applyColorToIcon == variableId) {
            setApplyColorToIcon((java.lang.Boolean) variable);
        }
        else if (BR.isGif == variableId) {
            setIsGif((java.lang.Boolean) variable);
        }
        else {
            // Ids that match none of the five variables return false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.dorriza.ui.model.NavData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIcon(java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setColor(java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setApplyColorToIcon(java.lang.Boolean ApplyColorToIcon) {
        this.mApplyColorToIcon = ApplyColorToIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.applyColorToIcon);
        super.requestRebind();
    }
    public void setIsGif(java.lang.Boolean IsGif) {
        this.mIsGif = IsGif;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGif);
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
        com.dorriza.ui.model.NavData item = mItem;
        java.lang.Integer icon = mIcon;
        java.lang.Integer color = mColor;
        boolean applyColorToIconGet = false;
        int itemUnReadCount = 0;
        java.lang.String itemTitle = null;
        java.lang.Boolean applyColorToIcon = mApplyColorToIcon;
        java.lang.Boolean isGif = mIsGif;
        boolean itemTitleEmpty = false;

        // The title is read on any change, not only an item change, because navIcon and unRead
        // also take it as input.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // safeUnbox turns a null Boolean into false, so an unset applyColorToIcon means no
                // color is passed for the icon.
                applyColorToIconGet = androidx.databinding.ViewDataBinding.safeUnbox(applyColorToIcon);
            if ((dirtyFlags & 0x3fL) != 0) {
                if (applyColorToIconGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                        // read TextUtils.isEmpty(item.title)
                        itemTitleEmpty = android.text.TextUtils.isEmpty(itemTitle);
            }
            // The unread count is read only when the item, icon or full-refresh bit is set and an
            // item exists; otherwise it stays 0.
            if ((dirtyFlags & 0x23L) != 0 && item != null) {

                        // read item.unReadCount
                        itemUnReadCount = item.getUnReadCount();
            }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: after only setColor, dirty is 0x4. This call runs, passing the color only
            // if applyColorToIcon is true, and setTextColor runs too, while the title and unread
            // updates are skipped.
            com.dorriza.ui.DataBindingAdapterKt.navIcon(this.navIcon, icon, isGif, (applyColorToIconGet) ? (color) : (null), itemTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Passes whether the title is null or empty to the gone adapter, then sets the label
            // text.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.navText, itemTitleEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navText, itemTitle);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Runs when the color, the icon or the full-refresh bit changes.
            com.dorriza.ui.DataBindingAdapterKt.setTextColor(this.navText, color, icon);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Runs on item, icon or full refresh; color and flag changes do not touch the badge.
            com.dorriza.ui.DataBindingAdapterKt.unRead(this.unRead, itemUnReadCount, icon, itemTitle);
        }
    }
}
