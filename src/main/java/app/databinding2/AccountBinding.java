/*
 * Binds the account screen layout to an AccountViewModel by reading twelve observable values
 * (LiveData, ObservableField, ObservableBoolean) and pushing text, colours, drawables and
 * visibility onto the views. Each observable gets a numbered listener slot. When one changes,
 * onFieldChange routes to an onChange method that ORs that slot's bit into mDirtyFlags, and the
 * base class then schedules executeBindings. executeBindings snapshots and clears the bits under
 * the lock, recomputes only the values whose bits are set and writes only the affected views.
 * setViewModel sets bit 12 and invalidateAll sets bit 13, and every per-value mask contains both,
 * so either one refreshes every view.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalrimex.R;

import account.AccountViewModel;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;

public class AccountBinding extends AbstractMineFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 19 to 31 of the bindings
     * array. mapBindings fills the lower slots from the root and from tagged views.
     */
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.flagGroup, 19);
        viewsWithIds.put(R.id.member, 20);
        viewsWithIds.put(R.id.inner_bg, 21);
        viewsWithIds.put(R.id.coinText, 22);
        viewsWithIds.put(R.id.line, 23);
        viewsWithIds.put(R.id.freeTitle, 24);
        viewsWithIds.put(R.id.freeSubTitle, 25);
        viewsWithIds.put(R.id.memberDateText, 26);
        viewsWithIds.put(R.id.goldText, 27);
        viewsWithIds.put(R.id.packageTop, 28);
        viewsWithIds.put(R.id.packages, 29);
        viewsWithIds.put(R.id.card_layout, 30);
        viewsWithIds.put(R.id.settings, 31);
    }
    // views
    public final android.widget.ScrollView scrollView;
    public final android.widget.TextView versionText;

    public AccountBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy into a 32-slot array (indices 0 to 31), which
        // the three-argument constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includes, viewsWithIds));
    }
    public AccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable listener slots, matching the twelve cases in
        // onFieldChange. The casts must match the view types at those slots in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 12
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.dorriza.ui.widget.OpenGridView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (com.dorriza.ui.widget.DynamicLinearLayout) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Clears the view tags that mapBindings used to find the bound views, once the fields hold
        // direct references to them.
        this.avatarView.setTag(null);
        this.closeIcon.setTag(null);
        this.titleText.setTag(null);
        this.nicknameText.setTag(null);
        this.freeLabel.setTag(null);
        this.memberLabel.setTag(null);
        this.memberTag.setTag(null);
        this.vipBadge.setTag(null);
        this.nicknameAltText.setTag(null);
        this.flagLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.versionText = (android.widget.TextView) bindings[9];
        this.versionText.setTag(null);
        this.goldTextView.setTag(null);
        this.coinTextView.setTag(null);
        this.packageTopLayout.setTag(null);
        this.memberNumberText.setTag(null);
        this.badgeImageView.setTag(null);
        this.statusImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Marks the root as belonging to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 13 alone. Every
                // view-writing mask below contains 0x2000, so nothing is skipped.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted, as the view model. Any other id leaves the binding
        // unchanged and returns false, so the caller knows it was not handled.
        if (21 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings, and the cast assumes the type registered there. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeFlagGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeHasFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeGoldText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            }
            case 7: {
                return onChangeVipLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 8: {
                return onChangeIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 9: {
                return onChangeIsFree((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 10: {
                return onChangeMemberNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 11: {
                return onChangeNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each onChange method reacts only to fieldId 0, which means the observable itself changed. It
     * sets its own bit under the lock and returns true to request a rebind. Any other fieldId
     * returns false. This one sets bit 0, which gates the title visibility step.
     */
    public final boolean onChangeTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAvatarUrl(androidx.databinding.ObservableField<java.lang.String> AvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickname(androidx.databinding.ObservableField<java.lang.String> Nickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 gates only the vip level step, which sets the two label colours.
     */
    public final boolean onChangeVipLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VipLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsMember(androidx.databinding.ObservableBoolean IsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shares mask 0x3220 with the loading bit, so a change to either one recomputes both
     * memberTag and packageTopLayout visibility.
     */
    public final boolean onChangeIsFree(androidx.databinding.ObservableBoolean IsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoldText(androidx.databinding.ObservableField<java.lang.CharSequence> GoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCoinText(androidx.databinding.ObservableField<java.lang.String> CoinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHasFlag(androidx.databinding.ObservableBoolean HasFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFlagGroup(androidx.databinding.ObservableBoolean FlagGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 sits in mask 0x3220, so a loading change reruns the isFree step. That step sets the
     * bit that lets the loading read proceed.
     */
    public final boolean onChangeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMemberNumber(androidx.databinding.ObservableField<java.lang.String> MemberNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(AccountViewModel ViewModel) {
        // The field is stored before bit 12 is raised, so the pass scheduled by requestRebind
        // reads the new view model. notifyPropertyChanged(21) tells observers of this binding that
        // the variable changed.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModel = this.viewModel;
        boolean isNotFree;
        boolean titleVisible;
        boolean memberTagVisible = false;
        String memberNumberString;
        String avatarUrl;
        Drawable badgeDrawable;
        boolean isFree;
        int versionTextColor;
        String versionString;
        CharSequence goldText;
        String memberTitle;
        String coinText;
        boolean isMember;
        boolean flagGroup;
        int freeLabelColor;
        int memberLabelColor;
        String nickname;
        Drawable cardBackground;
        boolean hasFlag;

        // 0x3fff covers bits 0 to 13. If none is set, no observable is read and every local takes
        // its neutral default in the else branch.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each branch mask is 0x3000 plus one value's bit. A new view model or a full
            // invalidate therefore recomputes every value, while a single observable change
            // recomputes only its own.
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<String> viewModelTitleLiveData = null;
                if (viewModel != null) {
                    viewModelTitleLiveData = viewModel.getTitleLiveData();
                }
                // Re-points slot 0 at the LiveData of the current view model. With no view model,
                // null is registered and no LiveData drives the title.
                updateLiveDataRegistration(0, viewModelTitleLiveData);
                // The title view is visible only for a non-empty string. Both null and "" give
                // false.
                titleVisible = !TextUtils.isEmpty(viewModelTitleLiveData != null ? viewModelTitleLiveData.getValue() : null);
            }
            else {
                titleVisible = false;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableBoolean viewModelFlagGroup = null;
                if (viewModel != null) {
                    viewModelFlagGroup = viewModel.getFlagGroup();
                }
                updateRegistration(1, viewModelFlagGroup);
                // A missing view model or observable reads as false, which hides titleText below.
                flagGroup = viewModelFlagGroup != null ? viewModelFlagGroup.get() : false;
            }
            else {
                flagGroup = false;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableBoolean viewModelHasFlag = null;
                if (viewModel != null) {
                    viewModelHasFlag = viewModel.hasFlag();
                }
                updateRegistration(2, viewModelHasFlag);
                hasFlag = viewModelHasFlag != null ? viewModelHasFlag.get() : false;
            }
            else {
                hasFlag = false;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateRegistration(3, viewModelAvatarUrl);
                // With no view model, avatarUrl stays null and is still passed to loadImage.
                avatarUrl = viewModelAvatarUrl != null ? viewModelAvatarUrl.get() : null;
            }
            else {
                avatarUrl = null;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> viewModelCoinText = null;
                if (viewModel != null) {
                    viewModelCoinText = viewModel.getCoinText();
                }
                updateRegistration(4, viewModelCoinText);
                coinText = viewModelCoinText != null ? viewModelCoinText.get() : null;
            }
            else {
                coinText = null;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<CharSequence> viewModelGoldText = null;
                if (viewModel != null) {
                    viewModelGoldText = viewModel.getGoldText();
                }
                updateRegistration(6, viewModelGoldText);
                goldText = viewModelGoldText != null ? viewModelGoldText.get() : null;
            }
            else {
                goldText = null;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<Integer> viewModelVipLevel = null;
                if (viewModel != null) {
                    viewModelVipLevel = viewModel.getVipLevel();
                }
                updateLiveDataRegistration(7, viewModelVipLevel);
                // safeUnbox turns a null Integer into 0, so an unset level counts as level 0. For
                // example, null colours freeLabel with colorPrimary and memberLabel with
                // secondaryText.
                int vipLevel = ViewDataBinding.safeUnbox(viewModelVipLevel != null ? viewModelVipLevel.getValue() : null);
                boolean vipLevelIsZero = vipLevel == 0;
                boolean vipLevelIsOne = vipLevel == 1;
                if ((dirtyFlags & 0x3080L) != 0) {
                    // Bits from 0x4000 upward are set only in this local copy and never reach
                    // mDirtyFlags. They record which branch was taken for the gate further down.
                    dirtyFlags |= vipLevelIsZero ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= vipLevelIsOne ? 0x80000000L : 0x40000000L;
                }
                // Level 0 highlights the free label and level 1 highlights the member label. Any
                // other level, such as 2, leaves both in secondaryText.
                if (vipLevelIsZero) {
                    freeLabelColor = ViewDataBinding.getColorFromResource(freeLabel, R.color.colorPrimary);
                }
                else {
                    freeLabelColor = ViewDataBinding.getColorFromResource(freeLabel, com.dorriza.im.R.color.secondaryText);
                }
                if (vipLevelIsOne) {
                    memberLabelColor = ViewDataBinding.getColorFromResource(memberLabel, R.color.colorPrimary);
                }
                else {
                    memberLabelColor = ViewDataBinding.getColorFromResource(memberLabel, com.dorriza.im.R.color.secondaryText);
                }
            }
            else {
                memberLabelColor = 0;
                freeLabelColor = 0;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableBoolean viewModelIsMember = null;
                if (viewModel != null) {
                    viewModelIsMember = viewModel.isMember();
                }
                updateRegistration(8, viewModelIsMember);
                isMember = viewModelIsMember != null ? viewModelIsMember.get() : false;
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (isMember) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x400000L | 0x1000000L | 0x4000000L;
                    }
                }
                // isMember picks one of each resource pair: the ic_vip or ic_free badge, the
                // member or no-member title, white or color32 version text, and the bg_vip or
                // bg_free background.
                badgeDrawable = AppCompatResources.getDrawable(badgeImageView.getContext(), isMember ? R.drawable.ic_vip : R.drawable.ic_free);
                memberTitle = titleText.getResources().getString(isMember ? R.string.account_member : R.string.account_no_member);
                if (isMember) {
                    versionTextColor = ViewDataBinding.getColorFromResource(versionText, R.color.white);
                }
                else {
                    versionTextColor = ViewDataBinding.getColorFromResource(versionText, R.color.color32);
                }
                versionString = versionText.getResources().getString(isMember ? R.string.member_version : R.string.free_version);
                if (isMember) {
                    // This background drawable is later applied to closeIcon, and the context for
                    // loading it comes from that view.
                    cardBackground = AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.bg_vip);
                }
                else {
                    cardBackground = AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.bg_free);
                }
            }
            else {
                cardBackground = null;
                versionString = null;
                isMember = false;
                badgeDrawable = null;
                memberTitle = null;
                versionTextColor = 0;
            }
            // Mask 0x3220 combines the isFree bit with the loading bit, because the two
            // visibilities computed later depend on both values.
            if ((dirtyFlags & 0x3220L) != 0) {
                ObservableBoolean viewModelIsFree = null;
                if (viewModel != null) {
                    viewModelIsFree = viewModel.isFree();
                }
                updateRegistration(9, viewModelIsFree);
                isFree = viewModelIsFree != null ? viewModelIsFree.get() : false;
                if ((dirtyFlags & 0x3220L) != 0) {
                    // Exactly one of isFree and isNotFree is true, so exactly one of 0x20000000
                    // and 0x80000 gets set. The loading read below therefore runs whenever this
                    // branch ran.
                    dirtyFlags |= isFree ? 0x20000000L : 0x10000000L;
                }
                isNotFree = !isFree;
                if ((dirtyFlags & 0x3220L) != 0) {
                    dirtyFlags |= isNotFree ? 0x80000L : 0x40000L;
                }
            }
            else {
                isFree = false;
                isNotFree = false;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelMemberNumber = null;
                if (viewModel != null) {
                    viewModelMemberNumber = viewModel.getMemberNumber();
                }
                updateRegistration(10, viewModelMemberNumber);
                String memberNumber = viewModelMemberNumber != null ? viewModelMemberNumber.get() : null;
                // The member number is passed as the format argument of the member_number string,
                // and is passed even when it is null.
                memberNumberString = memberNumberText.getResources().getString(R.string.member_number, memberNumber);
            }
            else {
                memberNumberString = null;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> viewModelNickname = null;
                if (viewModel != null) {
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(11, viewModelNickname);
                nickname = viewModelNickname != null ? viewModelNickname.get() : null;
            }
            else {
                nickname = null;
            }
        }
        else {
            isFree = false;
            hasFlag = false;
            memberLabelColor = 0;
            freeLabelColor = 0;
            flagGroup = false;
            isMember = false;
            versionTextColor = 0;
            isNotFree = false;
            titleVisible = false;
            cardBackground = null;
            badgeDrawable = null;
            nickname = null;
            versionString = null;
            memberTitle = null;
            memberNumberString = null;
            coinText = null;
            goldText = null;
            avatarUrl = null;
        }
        // loading is only read when the free or not-free branch set its flag above
        boolean loading;
        // If the isFree step was skipped, neither branch bit is set. Slot 5 then keeps its earlier
        // registration and loading defaults to false.
        if ((dirtyFlags & 0x20080000L) != 0) {
            LiveData<Boolean> viewModelLoading = null;
            if (viewModel != null) {
                viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(5, viewModelLoading);
            // A null Boolean unboxes to false, so an unset loading value hides both views below.
            loading = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
        }
        else {
            loading = false;
        }
        boolean packageTopVisible;
        if ((dirtyFlags & 0x3220L) != 0) {
            // loading drives memberTag for non-free users and packageTopLayout for free users. For
            // example, isFree with loading true shows only packageTopLayout, and loading false
            // hides both.
            memberTagVisible = isNotFree ? loading : false;
            packageTopVisible = isFree ? loading : false;
        }
        else {
            packageTopVisible = false;
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The URL goes to loadImage with fixed options on every avatar change or full pass,
            // including a null URL.
            ImageViewUtilsKt.loadImage(this.avatarView, avatarUrl, null, null, false, 0, false, true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // All member-dependent values are written together under the isMember mask, so they
            // always come from the same isMember reading.
            ViewBindingAdapter.setBackground(this.closeIcon, cardBackground);
            TextViewBindingAdapter.setText(this.titleText, memberTitle);
            ViewVisibilityKt.setGroupVisible(this.vipBadge, isMember);
            TextViewBindingAdapter.setText(this.versionText, versionString);
            this.versionText.setTextColor(versionTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.badgeImageView, badgeDrawable);
            ViewVisibilityKt.setShown(this.statusImageView, isMember);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // titleText visibility follows flagGroup, while its text comes from the isMember step
            // above.
            ViewVisibilityKt.setShown(this.titleText, flagGroup);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
            TextViewBindingAdapter.setText(this.nicknameAltText, nickname);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Both colours are written together, since the vip level step always computes them as
            // a pair.
            this.freeLabel.setTextColor(freeLabelColor);
            this.memberLabel.setTextColor(memberLabelColor);
        }
        if ((dirtyFlags & 0x3220L) != 0) {
            // Both visibilities are written under the same mask that computed them, so they
            // reflect a single isFree and loading pair.
            ViewVisibilityKt.setVisible(this.memberTag, memberTagVisible);
            ViewVisibilityKt.setVisible(this.packageTopLayout, packageTopVisible);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewVisibilityKt.setShown(this.flagLayout, hasFlag);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.goldTextView, goldText);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.coinTextView, coinText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.memberNumberText, memberNumberString);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The title view is toggled only when bit 0 or a full refresh is pending.
            ViewVisibilityKt.setVisible(this.titleTextView, titleVisible);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLiveData
        flag 1 (0x2L): flagGroup
        flag 2 (0x4L): hasFlag
        flag 3 (0x8L): avatarUrl
        flag 4 (0x10L): coinText
        flag 5 (0x20L): loading
        flag 6 (0x40L): goldText
        flag 7 (0x80L): vipLevel
        flag 8 (0x100L): isMember
        flag 9 (0x200L): isFree
        flag 10 (0x400L): memberNumber
        flag 11 (0x800L): nickname
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
