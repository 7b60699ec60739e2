/*
 * Binds one invite row, where the icon, the label, the divider and the row background all come
 * from a single InviteMode. setInviteMode stores the mode, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the mode's name, icon, end flag and background and writes
 * them to the four views. There is no id table, so the views are found by tag, and the constructor
 * clears those tags after lookup.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BR;

public class InviteItemBinding2 extends InviteItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View dividerView;

    public long dirtyFlags = -1;
    public InviteItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the icon at 1, the label at 2 and the divider at 3, matching
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    public InviteItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inviteMode == variableId) {
            setInviteMode((com.dorriza.app.model.InviteMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteMode(@Nullable com.dorriza.app.model.InviteMode InviteMode) {
        this.inviteMode = InviteMode;
        // Marks the mode bit under the same lock that executeBindings uses, so a change made
        // during a bind pass survives for the next one.
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners that BR.inviteMode changed, then schedules executeBindings.
        notifyPropertyChanged(BR.inviteMode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; bits set after this point lead to
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean inviteModeIsEnd = false;
        android.graphics.drawable.Drawable inviteModeBg = null;
        java.lang.String inviteModeName = null;
        String inviteModeIcon = null;
        com.dorriza.app.model.InviteMode inviteMode = this.inviteMode;

        // Mask 0x3 covers both the mode bit and the full-refresh bit. Example: after construction
        // the flags are 0x2, and setInviteMode makes them 0x3. The snapshot 0x3 & 0x3 is nonzero,
        // so the mode is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null mode the defaults stand: a null icon, name and background, and isEnd
                // false.
                if (inviteMode != null) {
                    // read inviteMode.name
                    inviteModeName = inviteMode.getName();
                    // read inviteMode.icon
                    inviteModeIcon = inviteMode.getIcon();
                    // read inviteMode.isEnd
                    inviteModeIsEnd = inviteMode.isEnd();
                    // read inviteMode.getBg(getRoot().getContext())
                    inviteModeBg = inviteMode.getBg(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes every value together. With a null mode the label and background are set to
            // null, and false goes to setGone for the divider.
            app.image2.ImageViewUtilsKt.displayImage(this.iconImage, inviteModeIcon, null, null, false, 0, false, false);
            ViewBindingAdapter.setBackground(this.rootLayout, inviteModeBg);
            app.image2.ViewVisibilityKt.setGone(this.dividerView, inviteModeIsEnd);
            TextViewBindingAdapter.setText(this.labelText, inviteModeName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): inviteMode
        flag 1 (0x2L): null
    flag mapping end*/
}
