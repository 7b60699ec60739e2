/*
 * Binds a RechargeModel to the recharge screen by mapping the inflated views into an array and, on
 * each rebind, reading the model's three observables (isAliPay, priceStr, version) and pushing the
 * results into the views. Dirty bits record what changed: setModel, invalidateAll and the
 * observable callbacks set bits under the object lock. executeBindings snapshots and clears those
 * bits, then recomputes and applies only the sections whose bits are set. Each pass re-registers
 * the observables it reads, so a later change to one of them sets its bit and schedules another
 * pass.
 */
package com.dorriza.ai.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiFragmentRechargeBindingImpl extends AiFragmentRechargeBinding  {

    /**
     * Null because this layout pulls in no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 18 of the binding array; the lower slots are located by
     * mapBindings without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 8);
        sViewsWithIds.put(R.id.subTitle1, 9);
        sViewsWithIds.put(R.id.versions, 10);
        sViewsWithIds.put(R.id.title2, 11);
        sViewsWithIds.put(R.id.subTitle, 12);
        sViewsWithIds.put(R.id.packages, 13);
        sViewsWithIds.put(R.id.payTitle, 14);
        sViewsWithIds.put(R.id.privilege, 15);
        sViewsWithIds.put(R.id.bottom, 16);
        sViewsWithIds.put(R.id.pay, 17);
        sViewsWithIds.put(R.id.protocol, 18);
    }
    /**
     * Image views at slots 2 and 4 are held only by this class and have no field in the base
     * class.
     */
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView4;

    public AiFragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the size of the binding array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public AiFragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered in executeBindings (0 isAliPay, 1
        // priceStr, 2 version). Each cast takes a view from a fixed slot, for example aliPay from
        // 3, wxPay from 1 and the root recharge from 0. These slots must stay in step with the
        // layout and the id table.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.dorriza.ui.widget.OpenGridView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.dorriza.ui.widget.OpenGridView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.dorriza.ui.widget.OpenGridView) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the tag of each mapped view now that the view is held in a field.
        this.aliPay.setTag(null);
        this.desc.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.recharge.setTag(null);
        this.title.setTag(null);
        this.wxPay.setTag(null);
        // Tags the root with this binding. invalidateAll then sets the full-refresh bit, so the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every section mask (0x19,
                // 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from invalidateAll or a setter until
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. For any other id nothing is stored and false is returned,
        // telling the caller the variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((com.dorriza.ai.ui.fragment.recharge.RechargeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dorriza.ai.ui.fragment.recharge.RechargeModel Model) {
        // The model is stored before 0x8 is flagged, so the next pass reads the new instance. 0x8
        // is in all three section masks, so a new model, null included, refreshes every bound
        // view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable fires; localFieldId is the slot that was given to
        // updateRegistration. A true result means a bit was set and the base class schedules a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsAliPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelVersion((androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsAliPay(androidx.databinding.ObservableBoolean ModelIsAliPay, int fieldId) {
        // Only a whole-object notification (BR._all) marks isAliPay dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelPriceStr(androidx.databinding.ObservableField<java.lang.String> ModelPriceStr, int fieldId) {
        // Follows the same rule as isAliPay, setting 0x2 so that only the price section reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelVersion(androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion> ModelVersion, int fieldId) {
        // Follows the same rule, setting 0x4 so that only the title and desc section reruns.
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence Price = null;
        java.lang.CharSequence modelVersionTitle = null;
        android.graphics.drawable.Drawable modelIsAliPayBoolean0AiPayUnSelectAiPaySelect = null;
        boolean modelIsAliPayBoolean0 = false;
        java.lang.String modelVersionDesc = null;
        android.graphics.drawable.Drawable modelIsAliPayBoolean0AiPaySelectAiPayUnSelect = null;
        com.dorriza.ai.model.AiPackageVersion modelVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPriceStr = null;
        com.dorriza.ai.ui.fragment.recharge.RechargeModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsAliPay = null;
        java.lang.String modelPriceStrGet = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion> modelVersion = null;

        // 0x1f covers all five flags; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the full refresh 0x10 plus the model 0x8 plus isAliPay 0x1. This part
            // therefore runs when the flag changed, when the model was replaced, or on the first
            // pass.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.isAliPay
                    modelIsAliPay = model.isAliPay();
                }
                // Registers slot 0 on the current observable, or drops the previous registration
                // when it is null. Only the observable of the model now bound can trigger
                // onChangeModelIsAliPay.
                updateRegistration(0, modelIsAliPay);

                // With no model or no observable the flag stays false, so aliPay gets the
                // unselected drawable and wxPay the selected one.
                if (modelIsAliPay != null) {
                    // read model.isAliPay.get()
                    modelIsAliPayBoolean0 = modelIsAliPay.get();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if(modelIsAliPayBoolean0) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                }

                // the selected payment method gets the highlighted background
                modelIsAliPayBoolean0AiPaySelectAiPayUnSelect = AppCompatResources.getDrawable(aliPay.getContext(), modelIsAliPayBoolean0 ? R.drawable.ai_pay_select : R.drawable.ai_pay_un_select);
                // wxPay gets the opposite choice to aliPay, so exactly one of the two backgrounds
                // is the selected drawable.
                modelIsAliPayBoolean0AiPayUnSelectAiPaySelect = AppCompatResources.getDrawable(wxPay.getContext(), modelIsAliPayBoolean0 ? R.drawable.ai_pay_un_select : R.drawable.ai_pay_select);
            }
            // 0x1a is 0x10 plus 0x8 plus priceStr 0x2. A missing model or observable passes null
            // to priceStr.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.priceStr
                    modelPriceStr = model.getPriceStr();
                }
                updateRegistration(1, modelPriceStr);

                if (modelPriceStr != null) {
                    // read model.priceStr.get()
                    modelPriceStrGet = modelPriceStr.get();
                }

                    // read BindingStatic.priceStr(model.priceStr.get())
                    Price = com.dorriza.ai.BindingStaticKt.priceStr(modelPriceStrGet);
            }
            // 0x1c is 0x10 plus 0x8 plus version 0x4. A null version leaves both title and desc
            // null, and the two text views are then set to null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.version
                    modelVersion = model.getVersion();
                }
                updateRegistration(2, modelVersion);

                if (modelVersion != null) {
                    // read model.version.get()
                    modelVersionGet = modelVersion.get();
                }

                if (modelVersionGet != null) {
                    // read model.version.get().getTitle()
                    modelVersionTitle = modelVersionGet.getTitle();
                    // read model.version.get().getDesc()
                    modelVersionDesc = modelVersionGet.getDesc();
                }
            }
        }

        // Views are written only after every value is computed, each group under the same mask as
        // its read section. For example, a priceStr change (0x2) touches only the price text.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.aliPay, modelIsAliPayBoolean0AiPaySelectAiPayUnSelect);
            // Both visibility adapters receive the same flag, so mboundView2 and mboundView4
            // switch together when the payment choice changes.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.mboundView2, modelIsAliPayBoolean0);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView4, modelIsAliPayBoolean0);
            ViewBindingAdapter.setBackground(this.wxPay, modelIsAliPayBoolean0AiPayUnSelectAiPaySelect);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.desc, modelVersionDesc);
            TextViewBindingAdapter.setText(this.title, modelVersionTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.price, Price);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isAliPay
        flag 1 (0x2L): model.priceStr
        flag 2 (0x4L): model.version
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
