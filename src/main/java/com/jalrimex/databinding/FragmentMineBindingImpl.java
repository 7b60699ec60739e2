/*
 * Binds a MineModel to a scrollable profile layout. Member status drives the badge, privilege
 * icon, texts and colours, and the AI user drives the avatar, nickname and gold text. The model's
 * two observables report changes to onFieldChange, which sets bits in mDirtyFlags and returns true
 * for a rebind. setModel and invalidateAll also set bits and schedule a rebind. executeBindings
 * reads and clears the bits under the object lock, then recomputes and reapplies only the view
 * groups whose inputs changed. Bit 0x1 is isMember, 0x2 is aiUser, 0x4 is a new model and 0x8 is a
 * full refresh.
 */
package com.jalrimex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrimex.R;
import app.image2.ImageViewUtilsKt;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means the layout has no included sub-layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, slots 8 to 17, for views that are
        // only referenced and carry no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.avatar, 9);
        sViewsWithIds.put(R.id.member, 10);
        sViewsWithIds.put(R.id.coin, 11);
        sViewsWithIds.put(R.id.member_card, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.memberLayout, 16);
        sViewsWithIds.put(R.id.settings, 17);
    }
    /**
     * Slots 0 to 7 of the bindings array are views with bound expressions, and these fields keep
     * the ones that the superclass does not expose.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed to mapBindings is the array size: slots 0 to 17, covering the bound views
        // and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 for isMember and 1 for aiUser, matching the
        // indices used by updateRegistration and onFieldChange.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The bound views have their tags cleared once mapBindings has located them, so the tags
        // are released before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, because 0x8 alone already selects every
                // view group through the 0xd and 0xe masks.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 21, so a caller can tell that this binding does not
        // take that variable.
        boolean variableSet = true;
        // 21 is the generated id of the "model" variable
        if (21 == variableId) {
            setModel((com.jalrimex.ui.fragment.mine.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrimex.ui.fragment.mine.MineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model as replaced, and 0x4 falls under both masks, so both view groups are
            // recomputed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        // The views are not touched here; they change only when the scheduled rebind runs
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is isMember and 1
        // is aiUser.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelAiUser((androidx.databinding.ObservableField<com.dorriza.ai.model.AiUser>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsMember(androidx.databinding.ObservableBoolean ModelIsMember, int fieldId) {
        // Only field id 0 marks the binding dirty, and any other id returns false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAiUser(androidx.databinding.ObservableField<com.dorriza.ai.model.AiUser> ModelAiUser, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change arriving during
        // binding sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrimex.ui.fragment.mine.MineModel model = mModel;
        com.dorriza.core.model.BaseUser user = null;
        java.lang.String userNickname = null;
        Drawable privilegeDrawable = null;
        java.lang.String titleText = null;
        java.lang.String renewText = null;
        Drawable memberBgDrawable = null;
        boolean modelIsMemberGet = false;
        androidx.databinding.ObservableBoolean modelIsMember = null;
        int memberTextColor = 0;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiUser> modelAiUser = null;
        java.lang.String userAvatar = null;
        java.lang.String goldText = null;
        double aiUserGold = 0.0;
        com.dorriza.ai.model.AiUser aiUserGet = null;
        java.lang.String vipText = null;

        // 0xf is the union of all four input bits, so a pass with no input change skips every
        // computation.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is isMember, model or full refresh. For example, flags of 0x2 (only aiUser
            // changed) give 0x2 & 0xd = 0, so the member views are left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    modelIsMember = model.isMember();
                }
                // Points observable slot 0 at the current model's isMember, so later changes to it
                // reach onFieldChange case 0.
                updateRegistration(0, modelIsMember);
                if (modelIsMember != null) {
                    // A null model or null isMember leaves modelIsMemberGet false, so the
                    // non-member icon, texts, background and colour are shown.
                    modelIsMemberGet = modelIsMember.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(modelIsMemberGet) {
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
                if(modelIsMemberGet) {
                    privilegeDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_privilege);
                }
                else {
                    privilegeDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_privilege_gray);
                }
                titleText = title.getResources().getString(modelIsMemberGet ? R.string.open_member_text : R.string.update_member_text);
                renewText = mboundView7.getResources().getString(modelIsMemberGet ? R.string.renew_member : R.string.open_member_now);
                memberBgDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), modelIsMemberGet ? R.drawable.mine_member_bg : R.drawable.mine_no_member_bg);
                memberTextColor = getColorFromResource(mboundView3, modelIsMemberGet ? R.color.colorPrimary : R.color.home_member_gray);
                vipText = mboundView3.getResources().getString(modelIsMemberGet ? R.string.test_member : R.string.no_member);
            }
            // 0xe is aiUser, model or full refresh. For example, flags of 0x1 give 0x1 & 0xe = 0,
            // so the avatar, gold and nickname keep their values.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    modelAiUser = model.getAiUser();
                }
                // Points observable slot 1 at the current aiUser field, so replacing its value
                // reaches onFieldChange case 1.
                updateRegistration(1, modelAiUser);
                if (modelAiUser != null) {
                    aiUserGet = modelAiUser.get();
                }
                // A missing AiUser leaves gold at 0.0, and a missing user leaves nickname and
                // avatar null, so the views are still set with those fallback values.
                if (aiUserGet != null) {
                    user = aiUserGet.getUser();
                    aiUserGold = aiUserGet.getGold();
                }
                if (user != null) {
                    userNickname = user.getNickname();
                    userAvatar = user.getAvatar();
                }
                // Gold is boxed as a Double and formatted with the mine_gold string resource.
                goldText = mboundView5.getResources().getString(R.string.mine_gold, Double.valueOf(aiUserGold));
            }
        }
        // Applies the user values under the same mask that computed them, so a view is only
        // written when its inputs were recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewUtilsKt.displayImage(this.mboundView1, userAvatar, null, null, false, 0, false, true);
            TextViewBindingAdapter.setText(this.mboundView5, goldText);
            TextViewBindingAdapter.setText(this.name, userNickname);
        }
        // Applies all member-dependent visuals together, so the badge background, text and colour
        // always reflect one isMember value.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, memberBgDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, vipText);
            this.mboundView3.setTextColor(memberTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, privilegeDrawable);
            TextViewBindingAdapter.setText(this.mboundView7, renewText);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll call replaces them with 0x8 before
     * any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
