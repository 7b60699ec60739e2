/*
 * Binds an AiUserViewModel to a member home screen through four observable values: a banner flag,
 * a member flag, a free-count int and an expiry-days int. setViewModel sets bit 4, invalidateAll
 * sets bit 5, and each observable change routed through onFieldChange sets its own bit from 0 to
 * 3. executeBindings reads and clears the flags. It then re-fetches and re-registers only the
 * observables whose own bit, or the model bit or full-rebind bit, is set. Finally it updates the
 * matching views: badge visibility, the member icon, the colours and text, and the formatted gold
 * and expiry strings.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.aiuser.AiUserViewModel;
import app.image2.ViewVisibilityKt;
import com.jalrimex.R;

public class MemberHomeBinding extends MemberHomeBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id and stored in slots 8 to 18, after slots 0 to 7, which come
        // from the layout's bound views.
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.createChat, 9);
        sViewsWithIds.put(R.id.recommend, 10);
        sViewsWithIds.put(R.id.spec, 11);
        sViewsWithIds.put(R.id.history, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.session, 15);
        sViewsWithIds.put(R.id.member, 16);
        sViewsWithIds.put(R.id.coin_btn, 17);
        sViewsWithIds.put(R.id.renew, 18);
    }

    // bits 0-3: observable fields changed, bit 4: view model changed, bit 5: full rebind requested
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    /**
     * Slots 4 and 6 are kept in this class rather than the base class. They receive the formatted
     * gold and expiry strings.
     */
    public final TextView goldCountText;
    public final TextView memberTimeText;

    public MemberHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nineteen slots: 0 to 7 from the layout's bound views and 8 to 18 from the id
        // table. The array constructor indexes into all of them.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public MemberHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves one observer slot per observable: 0 is the banner flag, 1
        // the member flag, 2 the free count and 3 the expiry days. This matches the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (FrameLayout) bindings[9]
                , (TextView) bindings[12]
                , (ImageView) bindings[3]
                , (View) bindings[14]
                , (View) bindings[13]
                , (ImageView) bindings[8]
                , (ConstraintLayout) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[10]
                , (TextView) bindings[18]
                , (FrameLayout) bindings[15]
                , (View) bindings[11]
                , (View) bindings[7]
        );
        // Only slots 0 to 7, the views that executeBindings writes to, have their tags cleared.
        // The id-found views in slots 8 to 18 are left alone.
        this.badgeText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goldCountText = (TextView) bindings[4];
        this.goldCountText.setTag(null);
        this.memberTimeText = (TextView) bindings[6];
        this.memberTimeText.setTag(null);
        this.membershipText.setTag(null);
        this.expireBadge.setTag(null);
        this.accentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false with no side effect.
        if (21 == variableId) {
            setViewModel((AiUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiUserViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in every mask executeBindings checks (0x31, 0x32, 0x34, 0x38). A new model
            // therefore re-fetches and re-registers all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 5 also appears in every mask, so a full rebind rereads all four observables and
            // rewrites every bound view.
            mDirtyFlags = 0x20L;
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

    /**
     * A notification with field id 0 marks bit 0 and returns true, which lets ViewDataBinding
     * schedule a rebind. Any other field id is ignored and returns false.
     */
    public final boolean onChangeIsOpen(ObservableBoolean IsOpen, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This uses the same pattern for the member flag, marking bit 1, which reaches the 0x32
     * blocks.
     */
    public final boolean onChangeIsMember(ObservableBoolean IsMember, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This uses the same pattern for the free count, marking bit 2, which reaches only the 0x34
     * blocks that format the gold text.
     */
    public final boolean onChangeGoldCount(ObservableInt GoldCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This uses the same pattern for the expiry days, marking bit 3, which reaches only the 0x38
     * blocks.
     */
    public final boolean onChangeMemberTime(ObservableInt MemberTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so slots 0 to 3 route to
        // the four handlers; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsOpen((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIsMember((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeGoldCount((ObservableInt) object, fieldId);
            case 3:
                return onChangeMemberTime((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a change that arrives mid-pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        AiUserViewModel viewModel = this.viewModel;
        ObservableBoolean isMember = null;
        boolean IsMemberGet = false;
        int ViewModelMemberColorViewAccentViewViewModelMemberColorHomeGrayColorViewAccentViewViewModelMemberColor = 0;
        String ViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberTextViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberText = null;
        ObservableBoolean isOpen = null;
        boolean IsOpenGet = false;
        ObservableInt goldCount = null;
        Drawable drawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembershipGetDrawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembership = null;
        ObservableInt memberTime = null;
        int IsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColorIsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColor = 0;
        String goldCountTextResourcesGetStringAndroidStringHomeGoldGoldCountGet = null;
        String memberTimeTextResourcesGetStringAndroidStringHomeMemberTimeMemberTimeGet = null;
        int GoldCountGet = 0;
        int MemberTimeGet = 0;

        // 0x3f covers bits 0 to 5; when none of them is set, no value is computed and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 plus bits 4 and 5. The banner flag is re-fetched only when it changed,
            // the model changed or a full rebind was asked for.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    isOpen = viewModel.getShowBanner();
                }
                // Registering in slot 0, with null when there is no model or no field, replaces
                // the previous listener. A discarded observable therefore stops marking this
                // binding dirty.
                updateRegistration(0, isOpen);


                if (isOpen != null) {
                    // A null model or a null field leaves IsOpenGet false.
                    IsOpenGet = isOpen.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    isMember = viewModel.getMember();
                }
                updateRegistration(1, isMember);


                if (isMember != null) {
                    IsMemberGet = isMember.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (IsMemberGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (IsMemberGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // For example, a member value of true gives colorPrimary for both the accent tint
                // and membershipText, the ic_membership icon and open_member_text. False gives the
                // two gray colours, ic_nomembership and un_open_member_text.
                ViewModelMemberColorViewAccentViewViewModelMemberColorHomeGrayColorViewAccentViewViewModelMemberColor = ((IsMemberGet) ? (ViewDataBinding.getColorFromResource(accentView, R.color.colorPrimary)) : (ViewDataBinding.getColorFromResource(accentView, R.color.home_gray_color)));
                IsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColorIsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColor = ((IsMemberGet) ? (ViewDataBinding.getColorFromResource(membershipText, R.color.colorPrimary)) : (ViewDataBinding.getColorFromResource(membershipText, com.jalrimex.user.R.color.gray_color)));
                drawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembershipGetDrawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembership = AppCompatResources.getDrawable(iconImage.getContext(), ((IsMemberGet) ? (R.drawable.ic_membership) : (R.drawable.ic_nomembership)));
                ViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberTextViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberText = membershipText.getResources().getString((IsMemberGet) ? (R.string.open_member_text) : (R.string.un_open_member_text));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    goldCount = viewModel.getFreeCount();
                }
                // Slot 2 follows the same registration rule: a null field drops any earlier
                // listener in that slot.
                updateRegistration(2, goldCount);


                if (goldCount != null) {
                    GoldCountGet = goldCount.get();
                }


                // For example, a free count of 3 formats R.string.home_gold with 3; a null model
                // or field formats it with 0.
                goldCountTextResourcesGetStringAndroidStringHomeGoldGoldCountGet = goldCountText.getResources().getString(R.string.home_gold, GoldCountGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    memberTime = viewModel.getExpireDays();
                }
                updateRegistration(3, memberTime);


                if (memberTime != null) {
                    MemberTimeGet = memberTime.get();
                }


                // For example, an expiry value of 7 formats R.string.home_member_time with 7; a
                // null model or field formats it with 0.
                memberTimeTextResourcesGetStringAndroidStringHomeMemberTimeMemberTimeGet = memberTimeText.getResources().getString(R.string.home_member_time, MemberTimeGet);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // The same banner flag is passed to setGone for badgeText and to setShown for
            // expireBadge.
            ViewVisibilityKt.setGone(this.badgeText, IsOpenGet);
            ViewVisibilityKt.setShown(this.expireBadge, IsOpenGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, drawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembershipGetDrawableResourcesGetIsOpenResIdViewModelMemberResMembershipViewModelMemberResNoMembership);
            // The member flag also decides, through setShown, whether memberTimeText is shown,
            // even though its text is set only in the 0x38 block.
            ViewVisibilityKt.setShown(this.memberTimeText, IsMemberGet);
            TextViewBindingAdapter.setText(this.membershipText, ViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberTextViewModelMemberViewModelMemberTipMembershipTextGetStringAndroidStringOpenMemberTextMembershipTextGetStringAndroidStringUnOpenMemberText);
            this.membershipText.setTextColor(IsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColorIsMemberTextViewModelMemberColorPrimaryViewModelMemberGrayColor);
            // setBackgroundTintList exists only from API 21, so on older builds the accent tint is
            // not applied while the other member views still update.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.accentView.setBackgroundTintList(Converters.convertColorToColorStateList(ViewModelMemberColorViewAccentViewViewModelMemberColorHomeGrayColorViewAccentViewViewModelMemberColor));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The gold text is rewritten only when bit 2, 4 or 5 is set, so a member-flag change
            // alone leaves it as it is.
            TextViewBindingAdapter.setText(this.goldCountText, goldCountTextResourcesGetStringAndroidStringHomeGoldGoldCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.memberTimeText, memberTimeTextResourcesGetStringAndroidStringHomeMemberTimeMemberTimeGet);
        }
    }
}
