/*
 * Fills an invite list row from an AiInvite: the avatar URL goes to the circular image, the
 * nickname and reward string go to text views, and a date string made by formatInviteDate goes to
 * rewardView. setInvite stores the invite and raises bit 0x1, invalidateAll sets 0x2, and
 * executeBindings redraws all four views when either bit is set. No observable is registered, so
 * later changes inside the invite appear only after setInvite or invalidateAll.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.AiFormatKt;

public class InviteBindingImpl extends InviteLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 avatarView, 2 nicknameView, 3 rewardView, 4 inviteInfoView,
        // all found by tag because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; the local
        // field count is 0.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarView.setTag(null);
        this.inviteInfoView.setTag(null);
        this.nicknameView.setTag(null);
        this.rewardView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 so that the first pass fills every
        // view.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the KIND_MASK id is accepted; any other id returns false.
        if (app.config2.ViewConstants.KIND_MASK == variableId) {
            setInvite((com.dorriza.ai.model.AiInvite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvite(@Nullable com.dorriza.ai.model.AiInvite Invite) {
        this.mInvite = Invite;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear the bit without
            // seeing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.config2.ViewConstants.KIND_MASK);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, because this binding watches no observable fields.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing the flags under the lock lets a later setInvite schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String inviteAvatar = null;
        com.dorriza.ai.model.AiInvite invite = mInvite;
        java.lang.String inviteRewardStr = null;
        java.lang.String AiFormatKtFormatInviteDateInviteGetContext = null;
        java.lang.String inviteNickname = null;

        // Mask 0x3 is the invite bit plus the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null invite leaves avatar, reward string and nickname null; formatInviteDate
                // is still called with that invite and the root view's context.
                if (invite != null) {
                    // read invite.avatar
                    inviteAvatar = invite.getAvatar();
                    // read invite.rewardStr
                    inviteRewardStr = invite.getRewardStr();
                    // read invite.nickname
                    inviteNickname = invite.getNickname();
                }

                // read AiFormatKt.formatInviteDate(invite, getRoot().getContext())
                AiFormatKtFormatInviteDateInviteGetContext = AiFormatKt.formatInviteDate(invite, getRoot().getContext());
        }
        // Written under the same mask as the read block, so the views change only when their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatarView, inviteAvatar, null, null, false, 0, false, true);
            // inviteInfoView shows the reward string, while rewardView, below, shows the formatted
            // date.
            TextViewBindingAdapter.setText(this.inviteInfoView, inviteRewardStr);
            TextViewBindingAdapter.setText(this.nicknameView, inviteNickname);
            TextViewBindingAdapter.setText(this.rewardView, AiFormatKtFormatInviteDateInviteGetContext);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invite
        flag 1 (0x2L): null
    flag mapping end*/
}
