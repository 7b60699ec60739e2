/*
 * Binds one BlockUser to a list row. The constructor locates four views and schedules a full pass.
 * setUser stores the user and marks it dirty. executeBindings then copies the user's avatar string
 * into displayImage and the name into a text view. No observable fields are registered, so later
 * changes inside a BlockUser appear only after another setUser or invalidateAll.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;
import com.dorriza.user.model.BlockUser;

import binding.BR;

public class BlockUserItemBinding extends BlockUserItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The view with id remove is the only view looked up by id, at index 3; the avatar, the
        // name text and the root are found by their binding tags at indices 1, 2 and 0.
        sViewsWithIds.put(R.id.remove, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.TextView nameView2;
    /**
     * Bit 0x1 means the user changed and bit 0x2 means a full rebind; starting at -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public BlockUserItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BlockUserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's nameView receives bindings[3], the view registered under R.id.remove,
        // so the bound name text goes to nameView2 instead.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.avatarView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameView2 = (android.widget.TextView) bindings[2];
        this.nameView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1 bit, which does no harm because executeBindings
            // treats 0x1 and 0x2 alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted, and it routes to setUser; any other id returns false so the
        // caller knows nothing was set.
        if (BR.item == variableId) {
            setUser((com.dorriza.user.model.BlockUser) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUser(BlockUser User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is registered and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String userAvatar = null;
        java.lang.String userName = null;

        synchronized (this) {
            // Snapshot and clear under the lock so a setUser that arrives while the views are
            // updating sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorriza.user.model.BlockUser user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null user both strings stay null, and both calls below receive null instead
            // of values from a previously bound user.
            if (user != null) {
                // read user.getAvatar()
                userAvatar = user.getAvatar();
                // read user.getName()
                userName = user.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatarView, userAvatar, null, null, false, 0, false, true);
            TextViewBindingAdapter.setText(this.nameView2, userName);
        }
    }
}
