/*
 * Binds a RoleCategoryItem onto a row made of a LinearLayout root, an ImageView for the icon and a
 * TextView for the title, plus an expand ImageView that is handed to the base class. setItem
 * stores the item, sets dirty bit 0x1 under the object lock and asks for a rebind. executeBindings
 * later takes and clears the bits and pushes the icon and title into the views. invalidateAll runs
 * at the end of construction, so a first bind happens even before any item is set.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrimex.R;

public class RoleViewItemCategoryGroupBindingImpl extends app.databinding2.BaseRoleCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The expend view is found by id rather than by binding tag, and lands in slot 3 of the
        // four-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.expend, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public RoleViewItemCategoryGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RoleViewItemCategoryGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Slots 0 to 2 hold the tagged views, and each one's binding tag is cleared once the view
        // is captured.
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
                // Bit 0x2 is the invalidate-all flag. Assigning it instead of OR-ing drops a
                // pending item bit, but mask 0x3 in executeBindings covers both bits, so the
                // result is the same.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, and a value that is not a RoleCategoryItem throws ClassCastException on the cast.
        if (18 == variableId) {
            setItem((com.dorriza.role.model.RoleCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dorriza.role.model.RoleCategoryItem Item) {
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
            // The bits are copied and cleared under the lock, so a setter that runs in the
            // meantime sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dorriza.role.model.RoleCategoryItem item = mItem;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. For example, right after construction
                // the flags are 0x2, so the icon and title are bound with null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten whenever the item bit or the invalidate-all bit is set,
            // with no check per field, so setting an item with the same title still rebinds the
            // text.
            app.image2.ImageViewUtilsKt.displayImage(this.mboundView1, itemIcon, null, null, false, 0, false, false);
            com.jalrimex.UtilsKt.text(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
