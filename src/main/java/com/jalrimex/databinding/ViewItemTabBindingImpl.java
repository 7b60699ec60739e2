/*
 * Binds a NavTab to a tab cell. setItem or invalidateAll raise a dirty bit and request a rebind;
 * executeBindings then clears the bits under the lock, reads the tab's two logo URLs, select flag
 * and name, and writes them to the views. The select flag drives three things at once: the
 * visibility adapters on icon and icon1 and the name's text color.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class ViewItemTabBindingImpl extends ViewItemTabBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view in this layout is bound, so no id-only slots are needed and null is passed to
     * mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root in 0, icon in 1, icon1 in 2, name in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.icon1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the binding id of the "item" variable
        if (18 == variableId) {
            setItem((com.jalrimex.model.NavTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jalrimex.model.NavTab Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Cleared inside the lock so a concurrent setItem sets a fresh bit and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLogoSelected = null;
        java.lang.String itemLogoUnselected = null;
        com.jalrimex.model.NavTab item = mItem;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        int nameAndroidColorColorSelectItemSelectR = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both URLs and the name null and the select flag false, so it
                // renders with the unselected color.
                if (item != null) {
                    // read item.getLogoSelected()
                    itemLogoSelected = item.getLogoSelected();
                    // read item.getLogoUnselected()
                    itemLogoUnselected = item.getLogoUnselected();
                    // read item.isSelect()
                    itemSelect = item.isSelect();
                    // read item.getName()
                    itemName = item.getName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.isSelect() ? @color/tab_select : @color/tab_un_select
                nameAndroidColorColorSelectItemSelectR = getColorFromResource(name, (itemSelect) ? (R.color.tab_select) : (R.color.tab_un_select));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // icon and icon1 get the same select flag, through visible and invisible respectively,
            // while both still load their URL on every pass whatever the flag.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.visible(this.icon, itemSelect);
            app.image2.ImageViewUtilsKt.displayImage(this.icon, itemLogoSelected, "transparent", "transparent", false, 0, false, false);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.invisible(this.icon1, itemSelect);
            app.image2.ImageViewUtilsKt.displayImage(this.icon1, itemLogoUnselected, "transparent", "transparent", false, 0, false, false);
            com.jalrimex.UtilsKt.text(this.name, itemName);
            this.name.setTextColor(nameAndroidColorColorSelectItemSelectR);
        }
    }
    /**
     * All ones at first, replaced by 0x2 in the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
