/*
 * Binds a RoleItem to a role-list row. It sets the background drawable on the root layout, loads
 * the avatar URL into avatar2, and sets the name text, the visibility of the avatar and
 * unreadCount views, and the unread text. setItem sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. On
 * either bit it reads all six item values once and applies them, using null or false defaults when
 * the item is null.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;
import com.dorriza.role.model.RoleItem;
import role.api.BR;

public class RoleItemBinding2 extends BaseRoleItemBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
        // The view with id avatar fills slot 5, which the constructor passes as the card. The
        // endBarrier id fills slot 6. The base avatar field is a different, tagged view in slot 4.
        sViewsWithIds.put(R.id.endBarrier, 6);
    }

    // 0x1: item changed, 0x2: invalidate all
    public long mDirtyFlags = -1;

    public RoleItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root){
        // Uses seven slots: 0 is the root ConstraintLayout, 1 is avatar2, 2 is the name, 3 is
        // unreadCount, 4 is avatar, and 5 and 6 come from the id lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public RoleItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings){
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (Barrier) bindings[6]
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
        );

        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.avatar2 = (ImageView) bindings[1];
        this.avatar2.setTag(null);
        this.name.setTag(null);
        this.avatar.setTag(null);
        this.unreadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final ConstraintLayout layout;
    public final ImageView avatar2;

    public void setItem(RoleItem item) {
        this.item = item;
            synchronized(this) {
                   // Uses OR so that a pending invalidate-all bit is kept. The rebind is only
                   // requested here, not run.
                   mDirtyFlags |= 0x1;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item reaches setItem. Other ids return false, and a value that is not a RoleItem
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((RoleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2 and drops any pending 0x1 bit. Both bits lead to the same
            // full rebind.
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
        // The flags are copied and cleared under one lock, so a bit set by a concurrent setItem is
        // never lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoleItem item = this.item;
        java.lang.String itemUnReadCountStr = null;
        boolean itemIsSelect = false;
        android.graphics.drawable.Drawable itemBg = null;
        boolean itemGoneCount = false;
        java.lang.String itemAvatar = null;
        java.lang.String itemName = null;

        // Example: flags of 2 after construction give 2 & 3 = 2, so all six getters run. With a
        // null item, itemIsSelect and itemGoneCount stay false and the strings and drawable stay
        // null.
        if ((dirtyFlags & 0x3) != 0) {
                if (item != null) {
                    // read item.unReadCountStr
                    itemUnReadCountStr = item.getUnReadCountStr();
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                    // read item.getBg(root.context)
                    itemBg = item.getBg(getRoot().getContext());
                    // read item.goneCount()
                    itemGoneCount = item.goneCount();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3) != 0) {
            ViewBindingAdapter.setBackground(this.layout, itemBg);
            app.image2.ImageViewUtilsKt.displayImage(this.avatar2, itemAvatar, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.name, itemName);
            // The visibility of avatar is driven by isSelect and that of unreadCount by goneCount,
            // through ViewVisibilityKt helpers. The badge text is set in the next step whether or
            // not the badge is hidden.
            app.image2.ViewVisibilityKt.setShown(this.avatar, itemIsSelect);
            app.image2.ViewVisibilityKt.setGone(this.unreadCount, itemGoneCount);
            TextViewBindingAdapter.setText(this.unreadCount, itemUnReadCountStr);
        }
    }
}
