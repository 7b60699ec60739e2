/*
 * Binds a JoinRoleItem to a joined-role card: logo and avatar images, nickname and role-name text,
 * and a background drawable on the inner layout. setItem, or setVariable with BR.item, stores the
 * item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, reads each item property once, and
 * pushes all five values to the views when either bit is set. A null item still runs the view
 * updates, passing null URLs, text and background.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;
import com.dorriza.role.model.JoinRoleItem;
import role.api.BR;

public class JoinRoleBinding2 extends BaseJoinRoleBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The cover view has no binding tag, so it is placed by id into slot 6. The constructor
        // passes that slot to the base class as the card.
        sViewsWithIds.put(R.id.cover, 6);
    }

    // 0x1: item changed, 0x2: invalidate all
    public long mDirtyFlags = -1;

    public JoinRoleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root){
        // Uses seven slots: 0 holds the container FrameLayout, 1 to 5 come from tagged views, and
        // 6 comes from the id lookup above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public JoinRoleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings){
        super(bindingComponent, root, 0
                , (CardView) bindings[6]
                , (ImageView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );

        // Each tagged view has its tag cleared once it has been mapped, so the binding tag strings
        // do not stay on the views.
        this.logo.setTag(null);
        this.container = (FrameLayout) bindings[0];
        container.setTag(null);
        this.layout = (ConstraintLayout) bindings[1];
        this.layout.setTag(null);
        this.avatar = (ImageView) bindings[4];
        this.avatar.setTag(null);
        this.nickname.setTag(null);
        this.roleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final FrameLayout container;
    public final ConstraintLayout layout;
    public final ImageView avatar;

    /**
     * Uses OR so that a pending invalidate-all bit survives. requestRebind schedules
     * executeBindings rather than running it here.
     */
    public void setItem(JoinRoleItem item) {
        this.item = item;
            synchronized(this) {
                   mDirtyFlags |= 0x1;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.item == variableId) {
            // A value that is not a JoinRoleItem throws ClassCastException at this cast.
            setItem((JoinRoleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending 0x1 bit. executeBindings treats
            // both bits alike, so the outcome is the same.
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
        // The flags are copied and cleared together under the lock. A concurrent setItem either
        // lands before the copy or sets a fresh bit that leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JoinRoleItem item = this.item;
        java.lang.String itemAvatar = null;
        java.lang.String itemRoleLogo = null;
        java.lang.String itemRoleName = null;
        java.lang.String itemNickname = null;
        android.graphics.drawable.Drawable itemBg = null;

        // Example: right after the constructor the flags are 2, and 2 & 3 = 2, so the item is
        // read. After a later setItem the flags are 1, and 1 & 3 = 1, so the item is read again.
        // Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.roleLogo
                    itemRoleLogo = item.getRoleLogo();
                    // read item.roleName
                    itemRoleName = item.getRoleName();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.getBg(root.context)
                    itemBg = item.getBg(getRoot().getContext());
                }
        }
        // This block runs with the null values that are left when item is null. A row bound to
        // null therefore still receives setText(null), a null background and null image URLs.
        if ((dirtyFlags & 0x3) != 0) {
            app.image2.ImageViewUtilsKt.displayImage(this.logo, itemRoleLogo, null, null, false, 0, false, false);
            ViewBindingAdapter.setBackground(this.layout, itemBg);
            app.image2.ImageViewUtilsKt.displayImage(this.avatar, itemAvatar, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nickname, itemNickname);
            TextViewBindingAdapter.setText(this.roleName, itemRoleName);
        }
    }
}
