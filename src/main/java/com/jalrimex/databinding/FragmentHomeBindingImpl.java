/*
 * Keeps the home screen views in step with a HomeModel and its four observables: showRandom,
 * isMember, gold and packTime. setModel and onFieldChange only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, reads only the observables whose bits are set,
 * re-registers listeners on them and writes the affected views. Bits 0x1 to 0x8 are the
 * observables, 0x10 is the model and 0x20 is invalidateAll, so one changed value refreshes only
 * its own views.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 18 are views found by id. Slots 0 to 7 are the root and the views found by
        // their layout tags, and the constructor clears those tags after lookup.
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
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView6;

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 slots are used: 0 is the root, 1 to 7 are tagged views and 8 to 18 are id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched observables. It matches localFieldId 0 to 3 in
        // onFieldChange and the indices given to updateRegistration. The casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.clear.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberLabel.setTag(null);
        this.random.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38) includes it. Assigning instead of OR-ing also drops the
                // all-ones starting value.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows nothing was applied.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.fragment.home.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.jalrimex.ui.fragment.home.HomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model makes the next pass re-read and
            // re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells listeners on this binding that the variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Returning
        // true tells the base class to schedule a rebind, and returning false for an unknown index
        // leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowRandom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsMember((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelGold((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelPackTime((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelShowRandom(androidx.databinding.ObservableBoolean ModelShowRandom, int fieldId) {
        // Observable primitives report fieldId 0 when their value is set, so only that id marks
        // the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelIsMember(androidx.databinding.ObservableBoolean ModelIsMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelGold(androidx.databinding.ObservableInt ModelGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPackTime(androidx.databinding.ObservableInt ModelPackTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setModel during the pass cannot switch models halfway
        // through. With a null model each observable stays null and each value stays false or 0.
        com.jalrimex.ui.fragment.home.HomeModel model = mModel;
        java.lang.String modelGoldAndroidStringHomeGoldModelGold = null;
        int modelIsMemberViewColor = 0;
        androidx.databinding.ObservableBoolean modelShowRandom = null;
        boolean modelShowRandomGet = false;
        boolean modelIsMemberGet = false;
        java.lang.String modelPackTimeAndroidStringHomeMemberTimeModelPackTime = null;
        int modelIsMemberMemberLabelColor = 0;
        androidx.databinding.ObservableBoolean modelIsMember = null;
        android.graphics.drawable.Drawable modelIsMemberIconDrawable = null;
        int modelPackTimeGet = 0;
        androidx.databinding.ObservableInt modelGold = null;
        int modelGoldGet = 0;
        androidx.databinding.ObservableInt modelPackTime = null;
        java.lang.String modelIsMemberMemberLabelText = null;
        // For example, if only gold changed, dirtyFlags is 0x4. Only the 0x34 block below runs,
        // and the other three observables are neither read nor re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        // When the model is null the observable stays null, so the registration
                        // below drops any listener left on an older model's field.
                        if (model != null) {
                            // read model.showRandom
                            modelShowRandom = model.getShowRandom();
                        }
                        // Registering under slot 0 moves the listener to the current observable,
                        // so changes on a replaced model no longer reach this binding.
                        updateRegistration(0, modelShowRandom);


                        if (modelShowRandom != null) {
                            // read model.showRandom.get()
                            modelShowRandomGet = modelShowRandom.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.isMember
                            modelIsMember = model.isMember();
                        }
                        updateRegistration(1, modelIsMember);


                        if (modelIsMember != null) {
                            // read model.isMember.get()
                            modelIsMemberGet = modelIsMember.get();
                        }

            // This repeats the enclosing mask. The colour, icon and label text below are resolved
            // only when isMember, the model or invalidateAll changed. Each one picks between two
            // resources from the same boolean, so they switch between member and non-member
            // together.
            if((dirtyFlags & 0x32L) != 0) {
                if(modelIsMemberGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                        // read isMember ? @color/colorPrimary : @color/home_gray_color
                        modelIsMemberViewColor = modelIsMemberGet ? getColorFromResource(view, R.color.colorPrimary) : getColorFromResource(view, R.color.home_gray_color);
                        // read isMember ? @color/colorPrimary : @color/gray_color
                        modelIsMemberMemberLabelColor = modelIsMemberGet ? getColorFromResource(memberLabel, R.color.colorPrimary) : getColorFromResource(memberLabel, com.jalrimex.user.R.color.gray_color);
                        // read isMember ? @drawable/ic_membership : @drawable/ic_nomembership
                        modelIsMemberIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), modelIsMemberGet ? R.drawable.ic_membership : R.drawable.ic_nomembership);
                        // read isMember ? @string/open_member_text : @string/un_open_member_text
                        modelIsMemberMemberLabelText = memberLabel.getResources().getString(modelIsMemberGet ? R.string.open_member_text : R.string.un_open_member_text);

                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.gold
                            modelGold = model.getGold();
                        }
                        updateRegistration(2, modelGold);


                        // With gold at 120, the label becomes the home_gold string formatted with
                        // 120. Without a model it is formatted with 0.
                        if (modelGold != null) {
                            // read model.gold.get()
                            modelGoldGet = modelGold.get();
                        }


                        // read @string/home_gold
                        modelGoldAndroidStringHomeGoldModelGold = mboundView4.getResources().getString(R.string.home_gold, modelGoldGet);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.packTime
                            modelPackTime = model.getPackTime();
                        }
                        // This follows the same pattern as gold: slot 3 tracks packTime, and its
                        // value fills the home_member_time string shown in the sixth slot's view.
                        updateRegistration(3, modelPackTime);


                        if (modelPackTime != null) {
                            // read model.packTime.get()
                            modelPackTimeGet = modelPackTime.get();
                        }


                        // read @string/home_member_time
                        modelPackTimeAndroidStringHomeMemberTimeModelPackTime = mboundView6.getResources().getString(R.string.home_member_time, modelPackTimeGet);
                }
        }

        // View writes come only after all reads, and each view is set at most once per pass.
        if ((dirtyFlags & 0x31L) != 0) {
                // Both the clear and random views follow showRandom alone, through two different
                // adapters.
                com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.clear, modelShowRandomGet);
                com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.random, modelShowRandomGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, modelIsMemberIconDrawable);
                // This view's visibility follows isMember here, while its text comes from packTime
                // in the 0x38 block. The two can therefore refresh in different passes.
                com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView6, modelIsMemberGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberLabel, modelIsMemberMemberLabelText);
                this.memberLabel.setTextColor(modelIsMemberMemberLabelColor);
                // Below API 21 the view's tint is left as the layout set it, so the member colour
                // shows only on 21 and later.
                if (getBuildSdkInt() >= 21) {
                    // backgroundTint needs API 21
                    this.view.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelIsMemberViewColor));
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // This runs for gold, model or invalidateAll changes, using the string built in
                // the 0x34 block.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoldAndroidStringHomeGoldModelGold);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPackTimeAndroidStringHomeMemberTimeModelPackTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
