/*
 * Fills avatar, nickname, gold and membership views from an account view model. The avatar,
 * nickname and gold come from the model's observable user; the membership label, background,
 * color, privilege icon and action texts switch on its observable member flag. The member
 * observable is registered in slot 0 and the user in slot 1. Their callbacks, setViewModel and
 * invalidateAll set dirty bits 0x1, 0x2, 0x4 and 0x8 in turn. executeBindings snapshots and clears
 * the bits, refreshes the member views when mask 0xd is hit and the user views when 0xe is hit, so
 * a change in one observable leaves the other group untouched.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrimex.R;
import com.dorriza.ai.model.AiUser;
import com.dorriza.core.model.BaseUser;

import account.AccountViewModel;
import app.image2.ImageViewUtilsKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragmentBinding extends BaseDynamicCardBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * These ids fill slots 8 to 17 of the bindings array; slots 0 to 7 come from the layout's
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.avatar, 9);
        sViewsWithIds.put(R.id.member, 10);
        sViewsWithIds.put(R.id.coin, 11);
        sViewsWithIds.put(R.id.member_card, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(coil.base.R.id.text2, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.memberLayout, 16);
        sViewsWithIds.put(R.id.settings, 17);
    }
    // views
    public final ScrollView scrollView;
    public final CircleImageView avatarView;
    public final TextView memberText;
    public final ImageView privilegeIcon;
    public final TextView goldText;
    public final TextView memberActionText;

    public MineFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }
    public MineFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching the indices 0 and 1 passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.dorriza.ui.widget.DynamicLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.avatarView.setTag(null);
        this.memberText = (android.widget.TextView) bindings[3];
        this.memberText.setTag(null);
        this.privilegeIcon = (android.widget.ImageView) bindings[4];
        this.privilegeIcon.setTag(null);
        this.goldText = (android.widget.TextView) bindings[5];
        this.goldText.setTag(null);
        this.memberActionText = (android.widget.TextView) bindings[7];
        this.memberActionText.setTag(null);
        // titleView and actionView are base-class fields that this class binds, to the nickname
        // and the action text, so their tags are cleared as well.
        this.titleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // Bit 0x8 lies inside both 0xd and 0xe, so a full invalidation refreshes the member
            // and user views together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the member flag and 1 the user field;
        // any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUser((androidx.databinding.ObservableField<com.dorriza.ai.model.AiUser>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMember(androidx.databinding.ObservableBoolean ObservableMember, int fieldId) {
        // Field id 0 is the whole-object change that set() on these observables reports; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUser(androidx.databinding.ObservableField<com.dorriza.ai.model.AiUser> ObservableUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 falls only inside mask 0xe, so a new user refreshes the avatar, gold and
                // nickname but none of the member views.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 21 is the view model; any other id is reported as not handled.
        if (21 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(AccountViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 lies inside both masks, so swapping the model refreshes every bound view and
            // moves both registrations to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a change that arrives during the
        // bind sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModel = this.mViewModel;
        ObservableField<AiUser> observableUser = null;
        AiUser aiUser = null;
        BaseUser baseUser = null;
        String userNickname = null;
        double userGold = 0.0d;
        String userAvatar = null;
        String goldLabel = null;
        ObservableBoolean observableMember = null;
        boolean isMember = false;
        Drawable privilegeDrawable = null;
        String actionText = null;
        String memberActionLabel = null;
        Drawable memberBackground = null;
        int memberTextColor = 0;
        String memberLabel = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.member
                observableMember = viewModel != null ? viewModel.getMember() : null;
                // Re-registers slot 0 to the current model's member observable, replacing the
                // earlier one; with a null model nothing stays observed.
                updateRegistration(0, observableMember);

                if (observableMember != null) {
                    // A null model or observable leaves isMember false, so the non-member
                    // resources are used.
                    isMember = observableMember.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (isMember) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Each resource below is chosen by isMember. For example, a member gets
                // ic_privilege and renew_member, while a non-member gets ic_privilege_gray and
                // open_member_now.
                privilegeDrawable = AppCompatResources.getDrawable(privilegeIcon.getContext(),
                    isMember ? R.drawable.ic_privilege : R.drawable.ic_privilege_gray);
                actionText = actionView.getResources().getString(
                    isMember ? R.string.open_member_text : R.string.update_member_text);
                memberActionLabel = isMember
                    ? memberActionText.getResources().getString(R.string.renew_member)
                    : memberActionText.getResources().getString(R.string.open_member_now);
                memberBackground = isMember
                    ? AppCompatResources.getDrawable(memberText.getContext(), R.drawable.mine_member_bg)
                    : AppCompatResources.getDrawable(memberText.getContext(), R.drawable.mine_no_member_bg);
                // getColorFromResource resolves the color through the member text view's context.
                memberTextColor = getColorFromResource(memberText, isMember ? R.color.colorPrimary : R.color.home_member_gray);
                memberLabel = memberText.getResources().getString(isMember ? R.string.test_member : R.string.no_member);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.user
                observableUser = viewModel != null ? viewModel.getUser() : null;
                // Re-registers slot 1 the same way, so later replacements of the user arrive
                // through onChangeUser.
                updateRegistration(1, observableUser);

                if (observableUser != null) {
                    aiUser = observableUser.get();
                }
                // A missing user or nested base user leaves gold at 0.0 and the nickname and
                // avatar null, so the label is formatted with 0.0 and the title is emptied.
                if (aiUser != null) {
                    baseUser = aiUser.getUser();
                    userGold = aiUser.getGold();
                }
                if (baseUser != null) {
                    userNickname = baseUser.getNickname();
                    userAvatar = baseUser.getAvatar();
                }
                // The gold amount is a format argument of the mine_gold string, so the resource
                // decides how it is printed.
                goldLabel = goldText.getResources().getString(R.string.mine_gold, userGold);
            }
        }
        // Uses the user mask only. For example, after a member change (0x1), 0x1 & 0xe is 0, so
        // the avatar is not reloaded.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewUtilsKt.displayImage(this.avatarView, userAvatar, null, null, false, 0, false, true);
            TextViewBindingAdapter.setText(this.goldText, goldLabel);
            TextViewBindingAdapter.setText(this.titleView, userNickname);
        }
        // The background, label, text color, icon and both action texts change as one set whenever
        // a 0xd bit is dirty.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.memberText, memberBackground);
            TextViewBindingAdapter.setText(this.memberText, memberLabel);
            this.memberText.setTextColor(memberTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.privilegeIcon, privilegeDrawable);
            TextViewBindingAdapter.setText(this.memberActionText, memberActionLabel);
            TextViewBindingAdapter.setText(this.actionView, actionText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
