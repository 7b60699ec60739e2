/*
 * Binds one RoleCategoryItem to a row: the item's icon string is loaded into an image and its
 * title is shown as localized text. setItem and setVariable only mark bit 0 and request a rebind.
 * executeBindings takes and clears the flags under the lock, then writes both views whenever the
 * item bit or the invalidate bit is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import com.dorriza.role.model.RoleCategoryItem;

import app.image2.ImageViewUtilsKt;
import app.network.LocaleUtilsKt;

public class RoleItemBinding extends BaseRoleCategoryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is found by id and passed to the base class; slots 1 and 2 come from their
        // binding tags.
        sViewsWithIds.put(R.id.expend, 3);
    }
    // views
    public final ImageView iconView;
    public final TextView titleText;
    public final LinearLayout rootLayout;
    // bit 0: item, bit 1: invalidate all
    public long mDirtyFlags = -1L;

    public RoleItemBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RoleItemBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
        super(bindingComponent, root, 0, (ImageView) roots[3]);
        this.rootLayout = (LinearLayout) roots[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) roots[1];
        this.iconView.setTag(null);
        this.titleText = (TextView) roots[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int fieldId, Object value) {
        boolean boolFlag0 = true;
        // Only variable id 18 is routed to setItem; any other id returns false.
        if (18 == fieldId) {
            boolFlag0 = true;
            setItem((com.dorriza.role.model.RoleCategoryItem) value);
        } else {
            boolFlag0 = false;
        }
        return boolFlag0;
    }


    public void setItem(com.dorriza.role.model.RoleCategoryItem item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset in one locked step, so an item set during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.dorriza.role.model.RoleCategoryItem item = this.mItem;
        long itemChanged = dirtyFlags & 0x3L;
        java.lang.String itemTitle;
        java.lang.String itemIcon;

        // A null item, or no relevant dirty bit, leaves both title and icon null.
        if (itemChanged != 0 && item != null) {
            itemTitle = item.getTitle();
            itemIcon = item.getIcon();
        } else {
            itemTitle = null;
            itemIcon = null;
        }
        // Example: after invalidateAll, itemChanged is 0x2, so the views are rewritten even with a
        // null item and receive a null icon and title.
        if (itemChanged != 0) {
            ImageViewUtilsKt.displayImage(this.iconView, itemIcon, null, null, false, 0, false, false);
            LocaleUtilsKt.setLocalizedText(this.titleText, itemTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is no field change to
        // react to.
        return false;
    }
}
