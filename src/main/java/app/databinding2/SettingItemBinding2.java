/*
 * Binds a settings row that shows an icon and a name from a SettingItem. The constructor maps
 * three tagged views, passes the icon and name views to the parent and schedules a first bind.
 * setSettingItem or setVariable store the item in the inherited item field, set bit 0x1 and
 * request a rebind. executeBindings reads the name and icon together and pushes them into the
 * views when that bit or the refresh bit 0x2 is set.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import com.jalrimex.model.SettingItem;

public class SettingItemBinding2 extends BaseSettingItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public SettingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There is no id table: all three slots (root, icon, name) are found by binding tag, and
        // the constructor clears each tag afterward.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SettingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.iconView.setTag(null);

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.nameView.setTag(null);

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
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setSettingItem((SettingItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This also notifies observers of property 18, the same id that setVariable accepts.
     */
    public void setSettingItem(SettingItem SettingItem) {
            this.item = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemGetIcon0 = null;
        SettingItem item0 = item;
        String itemGetName1 = null;

        // Both values come from one null check, so a null item sends a null icon and a null name
        // to the views together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item0 != null) {
                    // read item.getName()
                    itemGetName1 = item0.getName();
                    // read item.getIcon()
                    itemGetIcon0 = item0.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUtilsKt.displayImage(this.iconView, itemGetIcon0, null, null, false, 0, false, false);
            // Unlike the other rows, which use the localized helper, this row uses the library
            // text adapter. The adapter skips the update when the new text equals what the view
            // already shows.
            TextViewBindingAdapter.setText(this.nameView, itemGetName1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
