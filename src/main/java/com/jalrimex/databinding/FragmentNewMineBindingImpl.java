/*
 * Binds a MineModel to the views of a scroll-view layout. The constructors capture the views from
 * the inflated root. setModel, or setVariable with id 21, stores the model. executeBindings then
 * copies the model's observable values into text, colors, drawables, images and visibility. Each
 * of the twelve observables on the model has a listener slot (0–11) and a dirty bit (0x1 to
 * 0x800); replacing the model sets 0x1000 and invalidateAll sets 0x2000. Change handlers set these
 * bits under the instance lock, and executeBindings takes and clears them, refreshing only the
 * views whose mask matches.
 */
package com.jalrimex.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrimex.BR;
import com.jalrimex.R;
import com.dorriza.ui.widget.DynamicLinearLayout;
import com.dorriza.ui.widget.OpenGridView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Adds two views the base binding does not expose, the root scroll view and the text at index 9,
 * and keeps all dirty-bit bookkeeping that decides which views a rebind touches.
 */
public class FragmentNewMineBindingImpl extends FragmentNewMineBinding {

    /**
     * Null means the layout passes no included sub-layouts to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array indexes 19–31, for views that have ids but receive no bound
     * values; mapBindings uses it to place those views in the array handed to the second
     * constructor.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flagGroup, 19);
        sViewsWithIds.put(R.id.member, 20);
        sViewsWithIds.put(R.id.inner_bg, 21);
        sViewsWithIds.put(R.id.coinText, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.freeTitle, 24);
        sViewsWithIds.put(R.id.freeSubTitle, 25);
        sViewsWithIds.put(R.id.memberDateText, 26);
        sViewsWithIds.put(R.id.goldText, 27);
        sViewsWithIds.put(R.id.packageTop, 28);
        sViewsWithIds.put(R.id.packages, 29);
        sViewsWithIds.put(R.id.card_layout, 30);
        sViewsWithIds.put(R.id.settings, 31);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array: indexes 0–18 are views that
     * get bound values, and 19–31 come from sViewsWithIds.
     */
    public FragmentNewMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentNewMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable listener slots, matching cases 0–11 in
        // onFieldChange; each cast must match the real view type at that index, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 12
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[7]
            , (TextView) bindings[10]
            , (OpenGridView) bindings[30]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (Barrier) bindings[19]
            , (Group) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[14]
            , (TextView) bindings[27]
            , (TextView) bindings[1]
            , (View) bindings[21]
            , (View) bindings[23]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[28]
            , (RecyclerView) bindings[29]
            , (TextView) bindings[6]
            , (DynamicLinearLayout) bindings[31]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (Group) bindings[15]
            , (FrameLayout) bindings[16]
            );
        // Each bound view captured from indexes 0–18 has its tag reset to null; the id-only views
        // at 19–31 are left untouched here.
        this.avatar.setTag(null);
        this.bg.setTag(null);
        this.buy.setTag(null);
        this.coin.setTag(null);
        this.effect.setTag(null);
        this.expired.setTag(null);
        this.flag.setTag(null);
        this.freeGroup.setTag(null);
        this.gold.setTag(null);
        this.identity.setTag(null);
        // The root and the index-9 text view are not fields of the base class, so they are cast
        // and kept here; mboundView9 later gets the version label and its color.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memberDate.setTag(null);
        this.name.setTag(null);
        this.roleFlag.setTag(null);
        this.subTitle.setTag(null);
        this.tag.setTag(null);
        this.vipGroup.setTag(null);
        this.web.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Marks everything dirty at construction, so the first bind pass refreshes every view even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones initial value is replaced by the single bit
        // 0x2000; that bit is part of every mask in executeBindings, for example 0x2000 & 0x3001
        // is nonzero, so every view block runs.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes arriving
        // together share one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 21 is recognised and routed to setModel; any other id leaves the binding
        // unchanged and reports false.
        boolean variableSet = true;
        if (21 == variableId) {
            setModel((com.jalrimex.ui.fragment.mine.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.fragment.mine.MineModel Model) {
        // The model is stored before the bit is raised, so the bind pass that the bit triggers
        // reads the new model. A null model is accepted; every read then falls back to null, false
        // or 0.
        this.mModel = Model;
        synchronized(this) {
            // 0x1000 is in every observable's mask, so replacing the model re-reads and
            // re-registers all twelve observables from the new instance.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that variable 21 changed, then schedules the rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so this switch and those calls must agree, e.g. isExpired uses slot 7
        // in both places. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppWebsiteUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowIdentity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelMemberStr((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeModelIsExpired((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelIsRole((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelUserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelGoldStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same pattern: only a whole-object change (BR._all) marks its bit
     * and returns true, which lets the base class schedule a rebind; any other field id is
     * ignored. This one sets 0x1, the website-URL bit.
     */
    public final boolean onChangeModelAppWebsiteUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAppWebsiteUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only gates the visibility of the buy view.
     */
    public final boolean onChangeModelShowPay(androidx.databinding.ObservableBoolean ModelShowPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only gates the identity view's visibility.
     */
    public final boolean onChangeModelShowIdentity(androidx.databinding.ObservableBoolean ModelShowIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only gates the avatar image load.
     */
    public final boolean onChangeModelAvatar(androidx.databinding.ObservableField<java.lang.String> ModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only gates the name text.
     */
    public final boolean onChangeModelName(androidx.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20. This bit appears only in the mask 0x3220, shared with isRole, so a showTag change
     * re-runs the role block and recomputes both flag views.
     */
    public final boolean onChangeModelShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which only gates the memberDate text.
     */
    public final boolean onChangeModelMemberStr(androidx.databinding.ObservableField<java.lang.CharSequence> ModelMemberStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which re-reads the integer and recolors both the effect and expired text views.
     */
    public final boolean onChangeModelIsExpired(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelIsExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which drives the background, tag image, buy text, version label and color, and
     * both visibility groups.
     */
    public final boolean onChangeModelIsMember(androidx.databinding.ObservableBoolean ModelIsMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which shares the mask 0x3220 with showTag.
     */
    public final boolean onChangeModelIsRole(androidx.databinding.ObservableBoolean ModelIsRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which reformats the subTitle string.
     */
    public final boolean onChangeModelUserCode(androidx.databinding.ObservableField<java.lang.String> ModelUserCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which updates both the coin and gold texts.
     */
    public final boolean onChangeModelGoldStr(androidx.databinding.ObservableField<java.lang.String> ModelGoldStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy of the flags. Extra bits added later in this method exist only in
        // this copy, where they carry decisions from earlier reads into later blocks.
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what reach the views whenever the model or one of
        // its observables is null.
        int modelIsMemberMboundView9Color = 0;
        com.jalrimex.ui.fragment.mine.MineModel model = mModel;
        java.lang.String modelAppWebsiteUrlGetValue = null;
        android.graphics.drawable.Drawable modelIsMemberTagDrawable = null;
        java.lang.String modelIsMemberBuyResourcesGetStringModelIsMemberAccountMemberAccountNoMember = null;
        java.lang.Integer modelIsExpiredGetValue = null;
        int modelIsExpiredEffectColor = 0;
        boolean modelIsMemberGet = false;
        androidx.databinding.ObservableBoolean modelShowPay = null;
        boolean modelIsRoleNot = false;
        boolean modelShowPayGet = false;
        int modelIsExpiredExpiredColor = 0;
        boolean modelAppWebsiteUrlNotEmpty = false;
        androidx.databinding.ObservableBoolean modelShowIdentity = null;
        androidx.databinding.ObservableField<java.lang.String> modelAvatar = null;
        java.lang.Boolean modelShowTagGetValue = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> modelMemberStr = null;
        java.lang.CharSequence modelMemberStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelIsExpired = null;
        androidx.databinding.ObservableBoolean modelIsMember = null;
        boolean modelIsRoleNotModelShowTag = false;
        boolean modelShowIdentityGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAppWebsiteUrl = null;
        java.lang.String modelAvatarGet = null;
        boolean modelShowTagGetFlagBool = false;
        java.lang.String modelIsMemberMboundView9ResourcesGetStringModelIsMemberFreeVersionMemberVersion = null;
        java.lang.String userCode = null;
        androidx.databinding.ObservableBoolean modelIsRole = null;
        java.lang.String modelIsMemberSubTitleResourcesGetStringModelUserCodeMemberNumber = null;
        java.lang.String modelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelName = null;
        boolean modelAppWebsiteUrlIsEmpty = false;
        boolean modelIsRoleGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelUserCode = null;
        android.graphics.drawable.Drawable modelIsMemberBgDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTag = null;
        androidx.databinding.ObservableField<java.lang.String> modelGoldStr = null;
        java.lang.String modelGoldStrGet = null;
        boolean modelIsRoleModelShowTag = false;

        // 0x3fff covers bits 0x1 through 0x2000. For example, if only the name changed, the flags
        // are 0x10: this test passes, but of the read blocks below only the 0x3010 block runs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x3000 plus the observable's own bit, so the block runs on
            // invalidate-all, on model replacement, or when that one observable changed.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read model != null ? model.app_website_url : null
                    modelAppWebsiteUrl = (((model) != null) ? (model).getApp_website_url() : null);
                    // Moves slot 0's observer onto the current LiveData; when it is null (no
                    // model), the slot's previous registration is dropped.
                    updateLiveDataRegistration(0, modelAppWebsiteUrl);
                    // read model.app_website_url.getValue()
                    if (modelAppWebsiteUrl != null) {
                        modelAppWebsiteUrlGetValue = modelAppWebsiteUrl.getValue();
                    }
                    // read TextUtils.isEmpty(model.app_website_url.getValue())
                    modelAppWebsiteUrlIsEmpty = android.text.TextUtils.isEmpty(modelAppWebsiteUrlGetValue);
                    // read !TextUtils.isEmpty(model.app_website_url.getValue())
                    modelAppWebsiteUrlNotEmpty = !modelAppWebsiteUrlIsEmpty;
            }
            // Reads showPay with the same pattern: resolve from the model, re-register slot 1,
            // then read the value only if the observable exists.
            if ((dirtyFlags & 0x3002L) != 0) {


                    // read model != null ? model.showPay : null
                    modelShowPay = ((model) != null) ? (model).getShowPay() : null;
                    updateRegistration(1, modelShowPay);
                    // read model.showPay.get()
                    if (modelShowPay != null) {
                        modelShowPayGet = modelShowPay.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    // read model != null ? model.showIdentity : null
                    modelShowIdentity = ((model) != null) ? (model).getShowIdentity() : null;
                    updateRegistration(2, modelShowIdentity);
                    // read model.showIdentity.get()
                    if (modelShowIdentity != null) {
                        modelShowIdentityGet = modelShowIdentity.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    // read model != null ? model.avatar : null
                    modelAvatar = ((model) != null) ? (model).getAvatar() : null;
                    updateRegistration(3, modelAvatar);
                    // read model.avatar.get()
                    if (modelAvatar != null) {
                        modelAvatarGet = modelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    // read model != null ? model.name : null
                    modelName = ((model) != null) ? (model).getName() : null;
                    updateRegistration(4, modelName);
                    // read model.name.get()
                    if (modelName != null) {
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    // read model != null ? model.memberStr : null
                    modelMemberStr = ((model) != null) ? (model).getMemberStr() : null;
                    updateRegistration(6, modelMemberStr);
                    // read model.memberStr.get()
                    if (modelMemberStr != null) {
                        modelMemberStrGet = modelMemberStr.get();
                    }
            }
            // With no model or a null value, safeUnbox turns the Integer into 0, so a missing
            // value is treated exactly like 0.
            if ((dirtyFlags & 0x3080L) != 0) {


                    // read model != null ? model.isExpired : null
                    modelIsExpired = ((model) != null) ? (model).isExpired() : null;
                    updateLiveDataRegistration(7, modelIsExpired);
                    // read model.isExpired.getValue()
                    if (modelIsExpired != null) {
                        modelIsExpiredGetValue = modelIsExpired.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(model.isExpired.getValue()) == 0
                    boolean modelIsExpiredInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelIsExpiredGetValue) == 0);
                    // read ViewDataBinding.safeUnbox(model.isExpired.getValue()) == 1
                    boolean modelIsExpiredInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(modelIsExpiredGetValue) == 1);
                    // Exactly one bit of each pair is added to the local flags (0x200000 or
                    // 0x100000, then 0x80000000 or 0x40000000), recording which color branch was
                    // chosen; the colors below are resolved directly from the same booleans.
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(modelIsExpiredInt0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(modelIsExpiredInt1) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(model.isExpired.getValue()) == 0 ? @color/colorPrimary : @com.dorriza.im:color/secondaryText
                    modelIsExpiredEffectColor = ((modelIsExpiredInt0) ? (getColorFromResource(effect, R.color.colorPrimary)) : (getColorFromResource(effect, com.dorriza.im.R.color.secondaryText)));
                    // read ViewDataBinding.safeUnbox(model.isExpired.getValue()) == 1 ? @color/colorPrimary : @com.dorriza.im:color/secondaryText
                    modelIsExpiredExpiredColor = ((modelIsExpiredInt1) ? (getColorFromResource(expired, R.color.colorPrimary)) : (getColorFromResource(expired, com.dorriza.im.R.color.secondaryText)));
            }
            // One ObservableBoolean decides five resources; a null model or observable leaves
            // modelIsMemberGet false, which selects every non-member value (ic_free,
            // account_no_member, color32, free_version, bg_free).
            if ((dirtyFlags & 0x3100L) != 0) {


                    // read model != null ? model.isMember : null
                    modelIsMember = ((model) != null) ? (model).isMember() : null;
                    // The change listener moves to the current model's observable each time this
                    // block runs, so a replaced model's old observable stops triggering rebinds.
                    updateRegistration(8, modelIsMember);
                    // read model.isMember.get()
                    if (modelIsMember != null) {
                        modelIsMemberGet = modelIsMember.get();
                    }
                    // Exactly one group of five bits is added to the local flags, depending on
                    // membership; no later block in this method tests these bits.
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(modelIsMemberGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read model.isMember.get() ? @drawable/ic_vip : @drawable/ic_free
                    modelIsMemberTagDrawable = ((modelIsMemberGet) ? (AppCompatResources.getDrawable(tag.getContext(), R.drawable.ic_vip)) : (AppCompatResources.getDrawable(tag.getContext(), R.drawable.ic_free)));
                    // read model.isMember.get() ? @string/account_member : @string/account_no_member
                    modelIsMemberBuyResourcesGetStringModelIsMemberAccountMemberAccountNoMember = ((modelIsMemberGet) ? (buy.getResources().getString(R.string.account_member)) : (buy.getResources().getString(R.string.account_no_member)));
                    // read model.isMember.get() ? @color/white : @color/color32
                    modelIsMemberMboundView9Color = ((modelIsMemberGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.color32)));
                    // read model.isMember.get() ? @string/member_version : @string/free_version
                    modelIsMemberMboundView9ResourcesGetStringModelIsMemberFreeVersionMemberVersion = ((modelIsMemberGet) ? (mboundView9.getResources().getString(R.string.member_version)) : (mboundView9.getResources().getString(R.string.free_version)));
                    // read model.isMember.get() ? @drawable/bg_vip : @drawable/bg_free
                    modelIsMemberBgDrawable = ((modelIsMemberGet) ? (AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_vip)) : (AppCompatResources.getDrawable(bg.getContext(), R.drawable.bg_free)));
            }
            // The mask includes the showTag bit 0x20, so a change to either isRole or showTag
            // rebuilds both role-dependent flags together.
            if ((dirtyFlags & 0x3220L) != 0) {


                    // read model != null ? model.isRole : null
                    modelIsRole = ((model) != null) ? (model).isRole() : null;
                    updateRegistration(9, modelIsRole);
                    // read model.isRole.get()
                    if (modelIsRole != null) {
                        modelIsRoleGet = modelIsRole.get();
                    }
                    // Exactly one of 0x20000000 (role) or 0x10000000 (not role) is added.
                    if((dirtyFlags & 0x3220L) != 0) {
                        if(modelIsRoleGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read !model.isRole.get()
                    modelIsRoleNot = !modelIsRoleGet;
                    // Exactly one of 0x80000 (not role) or 0x40000 (role) is added. Since a role
                    // read always adds either 0x20000000 or 0x80000, the showTag block below runs
                    // every time this block does.
                    if((dirtyFlags & 0x3220L) != 0) {
                        if(modelIsRoleNot) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

            }
            // userCode is read only to fill the member_number string for subTitle.
            if ((dirtyFlags & 0x3400L) != 0) {


                    // read model != null ? model.userCode : null
                    modelUserCode = ((model) != null) ? (model).getUserCode() : null;
                    updateRegistration(10, modelUserCode);
                    // read model.userCode.get()
                    if (modelUserCode != null) {
                        // When the model or observable is null, userCode stays null and is still
                        // passed as the format argument below.
                        userCode = modelUserCode.get();
                    }
                    // read @string/member_number:userCode
                    modelIsMemberSubTitleResourcesGetStringModelUserCodeMemberNumber = subTitle.getResources().getString(R.string.member_number, userCode);
            }
            // The same goldStr value feeds both the coin and gold texts further down.
            if ((dirtyFlags & 0x3800L) != 0) {


                    // read model != null ? model.goldStr : null
                    modelGoldStr = (( model) != null) ? (model).getGoldStr()
                        : null;
                    updateRegistration(11, modelGoldStr);
                    // read model.goldStr.get()
                    if (modelGoldStr != null) {
                        modelGoldStrGet = modelGoldStr.get();
                    }
            }
        }
        // model.showTag is only read when one of the role branches needs it
        if ((dirtyFlags & 0x20080000L) != 0) {


                // read model != null ? model.showTag : null
                modelShowTag = ((model) != null) ? (model).getShowTag() : null;
                // Slot 5 is registered only here. Because this block depends on bits set by the
                // role block, the role block must run first, and this block must run before the
                // 0x3220 combine step below.
                updateLiveDataRegistration(5, modelShowTag);
                // read model.showTag.getValue()
                if (modelShowTag != null) {
                    modelShowTagGetValue = modelShowTag.getValue();
                }
                // read ViewDataBinding.safeUnbox(model.showTag.getValue())
                modelShowTagGetFlagBool = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTagGetValue);
        }

        // Worked cases: isRole false with showTag true gives flag true and roleFlag false; isRole
        // true with showTag true gives the reverse; showTag false or null gives false for both.
        if ((dirtyFlags & 0x3220L) != 0) {


                // read !model.isRole.get() ? model.showTag.getValue() : false
                modelIsRoleNotModelShowTag = ((modelIsRoleNot) ? (modelShowTagGetFlagBool) : (false));
                // read model.isRole.get() ? model.showTag.getValue() : false
                modelIsRoleModelShowTag = ((modelIsRoleGet) ? (modelShowTagGetFlagBool) : (false));
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The avatar URL may be null when there is no model or no value, and it is still
            // passed to the loader.
            app.image2.ImageViewUtilsKt.displayImage(this.avatar, modelAvatarGet, null, null, false, 0, false, true);
        }
        // All views here depend only on isMember, so they change together. freeGroup and vipGroup
        // receive the same boolean through adapters named gone and visible.
        if ((dirtyFlags & 0x3100L) != 0) {

            ViewBindingAdapter.setBackground(this.bg, modelIsMemberBgDrawable);
            TextViewBindingAdapter.setText(this.buy, modelIsMemberBuyResourcesGetStringModelIsMemberAccountMemberAccountNoMember);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.freeGroup, modelIsMemberGet);
            TextViewBindingAdapter.setText(this.mboundView9, modelIsMemberMboundView9ResourcesGetStringModelIsMemberFreeVersionMemberVersion);
            // The color is already an int resolved by getColorFromResource in the read block, so
            // it is applied directly with setTextColor.
            this.mboundView9.setTextColor(modelIsMemberMboundView9Color);
            ImageViewBindingAdapter.setImageDrawable(this.tag, modelIsMemberTagDrawable);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.visible(this.vipGroup, modelIsMemberGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The buy view's text comes from the isMember block, but its visibility comes only
            // from showPay; the two are refreshed under separate masks.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.visible(this.buy, modelShowPayGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Both views receive the identical string, so changing goldStr always updates both.
            TextViewBindingAdapter.setText(this.coin, modelGoldStrGet);
            TextViewBindingAdapter.setText(this.gold, modelGoldStrGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Worked case for isExpired = 1: effect gets secondaryText and expired gets
            // colorPrimary. A value of 0 or null reverses this, and any other value, such as 2,
            // leaves both secondaryText.
            this.effect.setTextColor(modelIsExpiredEffectColor);
            this.expired.setTextColor(modelIsExpiredExpiredColor);
        }
        if ((dirtyFlags & 0x3220L) != 0) {

            // flag is driven by the not-role combination and roleFlag by the role combination, so
            // at most one of the two gets true.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.flag, modelIsRoleNotModelShowTag);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.roleFlag, modelIsRoleModelShowTag);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // identity depends on showIdentity alone.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.visible(this.identity, modelShowIdentityGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // memberDate comes from a CharSequence observable, so any value the model supplies is
            // passed to setText as is.
            TextViewBindingAdapter.setText(this.memberDate, modelMemberStrGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The name text is set straight from the observable; a missing value sets null text.
            TextViewBindingAdapter.setText(this.name, modelNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // subTitle shows the member_number string formatted with userCode.
            TextViewBindingAdapter.setText(this.subTitle, modelIsMemberSubTitleResourcesGetStringModelUserCodeMemberNumber);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The web view's visibility input is false for a missing URL and for an empty one
            // alike, because TextUtils.isEmpty covers both.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.web, modelAppWebsiteUrlNotEmpty);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
