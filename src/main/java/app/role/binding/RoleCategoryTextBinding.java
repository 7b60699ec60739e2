/*
 * Binds only the title of a RoleCategoryItem into a TextView inside a LinearLayout. setItem stores
 * the item, sets bit 0x1 and requests a rebind; the constructor's invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, reads the title once when either bit
 * is set, and writes it to the TextView, or writes null when the item is null.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleCategoryItem;
import role.api.BR;

public class RoleCategoryTextBinding extends BaseRoleCategoryBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found by id. Both slots come from binding tags during
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // 0x1: item changed, 0x2: invalidate all
    public long mDirtyFlags = -1;

    public RoleCategoryTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root){
        // Uses two slots: 0 is the container LinearLayout and 1 is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public RoleCategoryTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings){
        super(bindingComponent, root, 0
        );

        this.container = (LinearLayout) bindings[0];
        container.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final LinearLayout container;
    public final TextView title;

    public void setItem(RoleCategoryItem item) {
        this.item = item;
            synchronized(this) {
                   // Uses OR so that the 0x2 bit set by the constructor survives until the first
                   // executeBindings.
                   mDirtyFlags |= 0x1;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Other ids return false, and a non-RoleCategoryItem value
        // throws at the cast.
        if (BR.item == variableId) {
            setItem((RoleCategoryItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 outright, which replaces any pending 0x1. The masked check in
            // executeBindings covers both bits.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a setItem running alongside either
        // is included now or triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoleCategoryItem item = this.item;
        java.lang.String itemTitle = null;

        // Example: flags of 1 or 2 masked with 0x3 are nonzero, so the title is read; when item is
        // null, itemTitle stays null.
        if ((dirtyFlags & 0x3) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
