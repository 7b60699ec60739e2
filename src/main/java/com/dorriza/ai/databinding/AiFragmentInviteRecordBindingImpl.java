/*
 * Binds a RecordModel's three observable strings to the invite-record texts: count to invited,
 * todayCount to invitedToday, and totalGold to totalGold. setModel and the field callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, rereads
 * only the dirty groups, re-registers them as listener slots 0 to 2, and writes the texts. Bits:
 * 0x1 totalGold, 0x2 count, 0x4 todayCount, 0x8 model, 0x10 full invalidation.
 */
package com.dorriza.ai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiFragmentInviteRecordBindingImpl extends AiFragmentInviteRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 4 to 9. Slots 0 to 3 hold inviteRecord, invited, invitedToday and
        // totalGold, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataBg, 4);
        sViewsWithIds.put(R.id.invitedText, 5);
        sViewsWithIds.put(R.id.invitedTodayText, 6);
        sViewsWithIds.put(R.id.totalGoldText, 7);
        sViewsWithIds.put(R.id.invitedTitle, 8);
        sViewsWithIds.put(R.id.record, 9);
    }

    public AiFragmentInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the six ids above plus slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AiFragmentInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. 3 matches listener slots 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root and the three bound texts need their tags cleared; the other views are
        // reached by id.
        this.inviteRecord.setTag(null);
        this.invited.setTag(null);
        this.invitedToday.setTag(null);
        this.totalGold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes all three masks (0x19, 0x1a, 0x1c), so every text is reread and
                // rewritten.
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.model returns false and leaves state untouched.
        if (BR.model == variableId) {
            setModel((com.dorriza.ai.ui.fragment.invite.RecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorriza.ai.ui.fragment.invite.RecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of each mask, so a new model refreshes all three texts. A null model
            // writes null to each of them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 totalGold, 1 count, 2 todayCount. Each slot's
        // dirty bit is 1 shifted by the slot number.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTodayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelTotalGold(androidx.databinding.ObservableField<java.lang.String> ModelTotalGold, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Other property ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCount(androidx.databinding.ObservableField<java.lang.String> ModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTodayCount(androidx.databinding.ObservableField<java.lang.String> ModelTodayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the writes are
            // kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalGoldGet = null;
        java.lang.String modelCountGet = null;
        java.lang.String modelTodayCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTotalGold = null;
        com.dorriza.ai.ui.fragment.invite.RecordModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTodayCount = null;
        androidx.databinding.ObservableField<java.lang.String> modelCount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1 selects totalGold. After a count change only 0x2 is set, so
            // this block and its registration are skipped and totalGold keeps its listener.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.totalGold
                        modelTotalGold = model.getTotalGold();
                    }
                    // Passing null here, when there is no model, leaves slot 0 with no observable,
                    // so the old field's listener does not stay.
                    updateRegistration(0, modelTotalGold);


                    if (modelTotalGold != null) {
                        // read model.totalGold.get()
                        modelTotalGoldGet = modelTotalGold.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.count
                        modelCount = model.getCount();
                    }
                    updateRegistration(1, modelCount);


                    if (modelCount != null) {
                        // read model.count.get()
                        modelCountGet = modelCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.todayCount
                        modelTodayCount = model.getTodayCount();
                    }
                    updateRegistration(2, modelTodayCount);


                    if (modelTodayCount != null) {
                        // read model.todayCount.get()
                        modelTodayCountGet = modelTodayCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Mask 0x1a pairs this write with the count read. With flags 0x1 only, just totalGold
            // is written, at the end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invited, modelCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitedToday, modelTodayCountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null totalGold field leaves modelTotalGoldGet null, and that null
            // is written as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalGold, modelTotalGoldGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalGold
        flag 1 (0x2L): model.count
        flag 2 (0x4L): model.todayCount
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
