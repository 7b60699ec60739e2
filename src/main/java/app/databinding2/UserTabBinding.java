/*
 * Binds a profile header with two tabs to a RechargeViewModel. The view model's current-user
 * observable supplies the avatar and nickname, and its boolean state observable chooses the tab
 * backgrounds, the arrow icon and which views are shown or gone. setProfile marks bit 2 and
 * requests a rebind. executeBindings re-registers both observables under local fields 0 and 1, and
 * their later changes come back through onFieldChange, each setting only its own bit. Masks 0xd
 * and 0xe then limit a pass to the views that depend on what changed.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import com.dorriza.core.model.BaseUser;

import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
import de.hdodenhof.circleimageview.CircleImageView;
import app.recharge.RechargeViewModel;

public class UserTabBinding extends BaseProfileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 11 to 16 are located by view id and slots 0 to 10 by their binding tags, 17 slots
        // in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfo, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.center, 15);
        sViewsWithIds.put(R.id.scape, 16);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final TextView nicknameText;
    public final ImageView logoImage;
    public final ImageView arrowImage;
    // bit 0: profile.user, bit 1: profile.state, bit 2: profile, bit 3: invalidate all
    public long mDirtyFlags = -1L;

    public UserTabBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public UserTabBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
        // The local field count of 2 matches the two observables registered in executeBindings.
        // The arguments must follow BaseProfileBinding's parameter order, which is why the slot
        // indices are out of sequence.
        super(bindingComponent, root, 2, (CircleImageView) roots[1], (ImageView) roots[15], (ImageView) roots[13],
                (TextView) roots[8], (ImageView) roots[10], (ImageView) roots[12], (TextView) roots[2], (View) roots[16],
                (TextView) roots[3], (LinearLayout) roots[14], (TextView) roots[6], (ImageView) roots[9], (ConstraintLayout) roots[11]
        );
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.img.setTag(null);
        this.rootLayout = (ConstraintLayout) roots[0];
        this.rootLayout.setTag(null);
        this.nicknameText = (TextView) roots[4];
        this.nicknameText.setTag(null);
        this.logoImage = (ImageView) roots[5];
        this.logoImage.setTag(null);
        this.arrowImage = (ImageView) roots[7];
        this.arrowImage.setTag(null);
        this.tips.setTag(null);
        this.userDesc.setTag(null);
        this.username.setTag(null);
        this.vipFrame.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int fieldId, Object value) {
        boolean boolFlag0 = true;
        // Only variable id 21 is routed to setProfile; other ids return false.
        if (21 == fieldId) {
            setProfile((RechargeViewModel) value);
            boolFlag0 = true;
        } else {
            boolFlag0 = false;
        }
        return boolFlag0;
    }


    @Override
    public void setProfile(RechargeViewModel profile) {
        // The observables are not read here; the next executeBindings re-reads them and
        // re-registers them against this view model.
        this.mProfile = profile;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        RechargeViewModel profile = this.mProfile;
        // profileState stays false when the profile or its state observable is null, which selects
        // the false-branch drawables below.
        boolean profileState = false;
        ObservableBoolean profileState1 = null;
        java.lang.String profileUserAvatar;
        java.lang.String profileUserNickname;
        Drawable rightTabDrawable;
        Drawable leftTabDrawable;
        Drawable arrowDrawable;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<BaseUser> profileUser1;
                if (profile != null) {
                    profileUser1 = profile.getCurrentUser();
                } else {
                    profileUser1 = null;
                }
                // Re-registering local field 0 moves the listener to the current profile's user
                // observable; a null argument drops the old registration.
                updateRegistration(0, profileUser1);
                BaseUser profileUser;
                if (profileUser1 != null) {
                    profileUser = profileUser1.get();
                } else {
                    profileUser = null;
                }
                // A null user leaves the avatar and nickname null, and both nulls are still passed
                // to the views.
                if (profileUser != null) {
                    profileUserAvatar = profileUser.getAvatar();
                    profileUserNickname = profileUser.getNickname();
                } else {
                    profileUserNickname = null;
                    profileUserAvatar = null;
                }
            } else {
                profileUserNickname = null;
                profileUserAvatar = null;
            }

            // Bits 1, 2 or 3 mean the state may differ, so it is re-read and every state-driven
            // drawable is rebuilt.
            long stateChanged = dirtyFlags & 0xeL;
            if (stateChanged != 0) {
                if (profile != null) {
                    profileState1 = profile.getState();
                }
                updateRegistration(1, profileState1);
                if (profileState1 != null) {
                    profileState = profileState1.get();
                }
                if (stateChanged != 0) {
                    if (profileState) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }

                // Example: with state true, the left tab gets tab_left_normal, the right tab gets
                // tab_right_select and the arrow gets ic_right. With state false they get
                // tab_left_select, tab_right_normal and ic_left.
                leftTabDrawable = AppCompatResources.getDrawable(this.username.getContext(),
                        profileState ? R.drawable.tab_left_normal : R.drawable.tab_left_select);

                rightTabDrawable = AppCompatResources.getDrawable(this.desc.getContext(),
                        profileState ? R.drawable.tab_right_select : R.drawable.tab_right_normal);

                arrowDrawable = AppCompatResources.getDrawable(this.arrowImage.getContext(),
                        profileState ? R.drawable.ic_right : R.drawable.ic_left);
            } else {
                rightTabDrawable = null;
                leftTabDrawable = null;
                arrowDrawable = null;
            }
        } else {
            rightTabDrawable = null;
            profileUserNickname = null;
            profileUserAvatar = null;
            leftTabDrawable = null;
            arrowDrawable = null;
        }
        // Placeholder nulls from a skipped branch never reach the views, because each group is
        // applied under the same mask that decided whether it was computed.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewUtilsKt.displayImage(this.avatar, profileUserAvatar, null, null, false, 0, false, true);
            // The nickname is written to the tips view.
            TextViewBindingAdapter.setText(this.tips, profileUserNickname);
        }
        // Example: a state flip alone gives dirtyFlags 0x2. 0x2 & 0xe refreshes the tabs, arrow
        // and visibility, while 0x2 & 0xd is zero, so the avatar and nickname are left untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.desc, rightTabDrawable);
            // One flag drives every visibility: setShown on img, nicknameText and logoImage, and
            // setGone on userDesc and vipFrame.
            ViewVisibilityKt.setShown(this.img, profileState);
            ViewVisibilityKt.setShown(this.nicknameText, profileState);
            ViewVisibilityKt.setShown(this.logoImage, profileState);
            ImageViewBindingAdapter.setImageDrawable(this.arrowImage, arrowDrawable);
            ViewVisibilityKt.setGone(this.userDesc, profileState);
            ViewBindingAdapter.setBackground(this.username, leftTabDrawable);
            ViewVisibilityKt.setGone(this.vipFrame, profileState);
        }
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
            // Overwrites rather than ORs; bit 3 alone is inside both masks, 0xd and 0xe, so one
            // pass rebinds everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a handler set a dirty bit, which makes the framework schedule a
        // rebind; any other local id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeProfileUser((ObservableField<BaseUser>) object, fieldId);
            }
            case 1: {
                return onChangeProfileState((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    // fieldId 0 means every property of the observable changed
    public final boolean onChangeProfileUser(ObservableField<BaseUser> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

    /**
     * Only fieldId 0 counts; any other id sets no bit and returns false, so no rebind follows.
     */
    public final boolean onChangeProfileState(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

}
