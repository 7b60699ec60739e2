/*
 * Binds a recharge model to a top bar layout: the user's avatar and nickname, and a two-tab toggle
 * whose backgrounds, arrow icon and visibility follow the model's isRole flag. setModel, the two
 * observable change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads only the model
 * paths whose bits are set, re-registers listeners on the model's observables and pushes the
 * results into the views. Views are looked up once in the constructor from a 17-slot array, so
 * executeBindings only writes to fields already in hand.
 */
package com.jalrimex.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import android.view.View;

import com.jalrimex.R;

public class ViewRechargeTopBindingImpl extends ViewRechargeTopBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 through 16 of the bindings array; these views are found by id and
     * no expression writes to them, unlike the root at slot 0 and the views at slots 1 to 10 whose
     * tags the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userInfo, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.center, 15);
        sViewsWithIds.put(R.id.scape, 16);
    }
    // dirty bits: 0x1 model.userInfo, 0x2 model.isRole, 0x4 model, 0x8 full rebind
    public long mDirtyFlags = -1L;
    /**
     * Slot 0 is the root; slots 4, 5 and 7 are bound views held only in this class, each cast from
     * the bindings array in the constructor.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView4;
    public final android.widget.ImageView mboundView5;
    public final android.widget.ImageView mboundView7;

    public ViewRechargeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Walks the inflated root once, filling a 17-entry array (slots 0 to 16) with the tagged
        // views and those listed in sViewsWithIds, then hands it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewRechargeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding tracks: local field 0 is model.userInfo
        // and 1 is model.isRole, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to place each bound view in the bindings array.
        this.avatar.setTag(null);
        this.group.setTag(null);
        this.groupI.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.state.setTag(null);
        this.user.setTag(null);
        this.userI.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then sets the
        // full-rebind bit so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch of executeBindings
                // because both masks 0xd and 0xe include it, so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setModel, an observable callback
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted and routed to setModel; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was not applied.
        if (21 == variableId) {
            setModel((com.dorriza.ai.ui.fragment.recharge.RechargeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.dorriza.ai.ui.fragment.recharge.RechargeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced; it falls in both masks 0xd and 0xe, so
            // the next pass rereads userInfo and isRole from the new model and moves both
            // listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are told about id 21 before the rebind is queued.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls in executeBindings: 0 for
        // userInfo and 1 for isRole; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfo((androidx.databinding.ObservableField<com.dorriza.core.model.BaseUser>) object, fieldId);
            case 1 :
                return onChangeModelIsRole((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelUserInfo(androidx.databinding.ObservableField<com.dorriza.core.model.BaseUser> ModelUserInfo, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; other ids return false and schedule
        // nothing. Example: a userInfo change sets 0x1, which matches 0xd but not 0xe, so the next
        // pass rewrites avatar and name and leaves the tab views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsRole(androidx.databinding.ObservableBoolean ModelIsRole, int fieldId) {
        // Bit 0x2 matches 0xe but not 0xd, so an isRole change redraws only the tab backgrounds,
        // arrow and visibility, without reloading the avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserInfoAvatar = null;
        // Holds model.userInfo.get(); stays null when the model, its userInfo field or the stored
        // user is null.
        com.dorriza.core.model.BaseUser javaLangObjectNull = null;
        com.dorriza.ai.ui.fragment.recharge.RechargeModel model = mModel;
        android.graphics.drawable.Drawable groupAndroidDrawableTabRightSelectGroupAndroidDrawableTabRightNormal = null;
        java.lang.String modelUserInfoNickname = null;
        boolean modelIsRole = false;
        androidx.databinding.ObservableField<com.dorriza.core.model.BaseUser> modelUserInfo = null;
        androidx.databinding.ObservableBoolean modelIsRole1 = null;
        android.graphics.drawable.Drawable userAndroidDrawableTabLeftNormalUserAndroidDrawableTabLeftSelect = null;
        android.graphics.drawable.Drawable arrowImageAndroidDrawableIcRightArrowImageAndroidDrawableIcLeft = null;

        // 0xf covers every tracked bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.userInfo
                    modelUserInfo = model.getUserInfo();
                }
                // Points the listener for local field 0 at the current userInfo observable; with a
                // null model it receives null, so no userInfo is watched.
                updateRegistration(0, modelUserInfo);


                if (modelUserInfo != null) {
                    // read model.userInfo.get()
                    javaLangObjectNull = modelUserInfo.get();
                }


                // With no user, avatar and nickname stay null and the views below receive null.
                if (javaLangObjectNull != null) {
                    // read model.userInfo.get().avatar
                    modelUserInfoAvatar = javaLangObjectNull.getAvatar();
                    // read model.userInfo.get().nickname
                    modelUserInfoNickname = javaLangObjectNull.getNickname();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.isRole
                    modelIsRole1 = model.isRole();
                }
                // Same for local field 1 and isRole; a null model or null isRole leaves
                // modelIsRole false, which selects the false-side drawables below.
                updateRegistration(1, modelIsRole1);
                if (modelIsRole1 != null) {
                    // read model.isRole.get()
                    modelIsRole = modelIsRole1.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelIsRole) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (modelIsRole) ? @drawable/tab_right_select : @drawable/tab_right_normal
                groupAndroidDrawableTabRightSelectGroupAndroidDrawableTabRightNormal = modelIsRole ? androidx.appcompat.content.res.AppCompatResources.getDrawable(group.getContext(), R.drawable.tab_right_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(group.getContext(), R.drawable.tab_right_normal);
                // read (modelIsRole) ? @drawable/tab_left_normal : @drawable/tab_left_select
                userAndroidDrawableTabLeftNormalUserAndroidDrawableTabLeftSelect = modelIsRole ? androidx.appcompat.content.res.AppCompatResources.getDrawable(user.getContext(), R.drawable.tab_left_normal) : androidx.appcompat.content.res.AppCompatResources.getDrawable(user.getContext(), R.drawable.tab_left_select);
                // read (modelIsRole) ? @drawable/ic_right : @drawable/ic_left
                arrowImageAndroidDrawableIcRightArrowImageAndroidDrawableIcLeft = modelIsRole ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_left);
            }
        }
        // Runs when userInfo, the model or a full rebind is flagged; displayImage and setText may
        // receive null avatar and nickname values.
        if ((dirtyFlags & 0xdL) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatar, modelUserInfoAvatar, null, null, false, 0, false, true);
            TextViewBindingAdapter.setText(this.name, modelUserInfoNickname);
        }
        // Example: with isRole true, group gets tab_right_select, user gets tab_left_normal and
        // mboundView7 shows ic_right; with false they get tab_right_normal, tab_left_select and
        // ic_left. groupI, mboundView4 and mboundView5 receive the flag through isShow, while
        // state and userI receive it through gone.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.group, groupAndroidDrawableTabRightSelectGroupAndroidDrawableTabRightNormal);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.groupI, modelIsRole);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView4, modelIsRole);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView5, modelIsRole);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, arrowImageAndroidDrawableIcRightArrowImageAndroidDrawableIcLeft);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.state, modelIsRole);
            ViewBindingAdapter.setBackground(this.user, userAndroidDrawableTabLeftNormalUserAndroidDrawableTabLeftSelect);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.userI, modelIsRole);
        }
    }
}
