/*
 * Shows a RoleCategoryItem's title in a text view inside a linear layout. setItem stores the item,
 * raises bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock.
 * When bit 0x1 or 0x2 is set it reads the title and writes it through setLocalizedText, passing
 * null when there is no item.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.network.LocaleUtilsKt;

import com.dorriza.role.model.RoleCategoryItem;

public class RoleCategoryItemBinding2 extends RoleCategoryItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found by binding tag, not by id.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout mboundView0;
    public final TextView mboundView1;

    public RoleCategoryItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The 2 is the array size: slot 0 for the root layout and slot 1 for the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RoleCategoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so the count is 0 and onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside the 0x3 mask in executeBindings(), so the first pass writes the title even with
            // no item.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false and leave mItem unchanged.
        if (18 == variableId) {
            setItem((RoleCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(RoleCategoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // This only flags the change; the text is rewritten on the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting the bits together under the lock means a setItem made
        // during the pass sets a fresh bit and triggers another rebind, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorriza.role.model.RoleCategoryItem item = this.mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            LocaleUtilsKt.setLocalizedText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
