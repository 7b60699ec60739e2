/*
 * Binds a RoleCategoryItem to a category row: the icon URL loads into icon2 and the title goes
 * into a TextView. setItem sets bit 0x1 and requests a rebind; the constructor's invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock. On either bit it reads
 * the title and icon once and pushes them, sending nulls when the item is null. The base class's
 * icon field is the view found by R.id.expend, and binding never touches it.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;
import com.dorriza.role.model.RoleCategoryItem;
import role.api.BR;

public class RoleCategoryBinding extends BaseRoleCategoryIconBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.expend has no binding tag, so it is placed by id into slot 3. The constructor hands
        // that slot to the base constructor as icon.
        sViewsWithIds.put(R.id.expend, 3);
    }

    // 0x1: item changed, 0x2: invalidate all
    public long mDirtyFlags = -1;

    public RoleCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root){
        // Uses four slots: 0 is the container LinearLayout, 1 is icon2, 2 is the title TextView,
        // and 3 is the expend view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RoleCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings){
        super(bindingComponent, root, 0
                ,(ImageView) bindings[3]
        );

        this.container = (LinearLayout) bindings[0];
        container.setTag(null);
        this.icon2 = (ImageView) bindings[1];
        this.icon2.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final LinearLayout container;
    public final ImageView icon2;
    public final TextView title;

    public void setItem(RoleCategoryItem item) {
        this.item = item;
            synchronized(this) {
                   // Uses OR so that an invalidate-all bit 0x2 still pending from the constructor
                   // is kept.
                   mDirtyFlags |= 0x1;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is routed to setItem. Any other id returns false, and a value of the wrong
        // type fails at the cast.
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
            // Overwrites rather than ORs. Bit 0x1 is lost, but executeBindings rebinds on either
            // bit.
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
        // The copy and the clear happen under one lock, so a setItem running alongside cannot have
        // its bit erased unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoleCategoryItem item = this.item;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;

        // Example: flags of 2 after construction or 1 after setItem give a nonzero result when
        // masked with 0x3, so the title and icon are read. With flags of 0 nothing is read or set.
        if ((dirtyFlags & 0x3) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3) != 0) {
            app.image2.ImageViewUtilsKt.displayImage(this.icon2, itemIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
}
