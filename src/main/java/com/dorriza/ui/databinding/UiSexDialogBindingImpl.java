/*
 * Binds a SexModel to the dialog's views. An observable male flag decides which of two icons shows
 * the selected image and how each icon is tinted, and taps on the two rows call back into the
 * model. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and updates the views the bits
 * cover. Bit 0x1 marks a change of the male flag, 0x2 a new model, and 0x4 a full refresh, which
 * also attaches the click listeners.
 */
package com.dorriza.ui.databinding;

import android.view.View;

import com.dorriza.ui.BR;
import com.dorriza.ui.R;

public class UiSexDialogBindingImpl extends UiSexDialogBinding implements com.dorriza.ui.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the title, submit text and line views in slots 5 to 7 of the bindings array, after
     * the expression-bound views in slots 0 to 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 2. It shows "ui_select_icon" with tint -1 when the male flag is true, and
     * "ic_not_selected" with the secondaryText color otherwise.
     */
    public final android.widget.ImageView mboundView2;
    /**
     * Image view in slot 4, always bound to the opposite state of mboundView2.
     */
    public final android.widget.ImageView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 (id 2) goes on femaleLayout and mCallback4 (id 1) on maleLayout; both route to
     * _internalCallbackOnClick with their id.
     */
    public final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public UiSexDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of view slots, indices 0 to 7, that mapBindings collects from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UiSexDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the model's male
        // flag.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.femaleLayout.setTag(null);
        this.maleLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.dorriza.ui.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dorriza.ui.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches listeners and draws both icons even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x7 mask, so every update in
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so writes from other threads are
        // seen.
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
        // Any id other than BR.model returns false, telling the caller the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.dorriza.ui.dialog.sex.SexModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.dorriza.ui.dialog.sex.SexModel Model) {
        // With a null model the next pass binds the unselected state: mboundView2 gets
        // "ic_not_selected" and mboundView4 gets "ui_select_icon".
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding know the model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the male flag registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelIsMale(androidx.databinding.ObservableBoolean ModelIsMale, int fieldId) {
        // Only a BR._all notification marks 0x1. The return value tells the library whether a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsMaleGet = false;
        com.dorriza.ui.dialog.sex.SexModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsMale = null;
        int modelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore = 0;
        java.lang.String modelNotMaleDrawableIconAndroidStringUiSelectIconModelNotMaleDrawableIconIntInt0notSelectedModelNotMaleDrawableIconStringValueOfModelNotMaleDrawableIconModel = null;
        java.lang.String modelMaleDrawableIconAndroidStringUiSelectIconModelMaleDrawableIconIntInt0notSelectedModelMaleDrawableIconStringValueOfModelMaleDrawableIconModel = null;
        int modelMaleTextAndroidColorColorModelMaleTextIntInt00AndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore = 0;

        // Any of the three bits recomputes all four outputs, since all of them depend on the
        // single flag.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.male
                    modelIsMale = model.isMale();
                }
                // Moves observable slot 0 onto the current flag object and drops the old one, so
                // later changes to it reach onFieldChange. With a null model this passes null.
                updateRegistration(0, modelIsMale);


                // A missing model or flag leaves modelIsMaleGet false, which binds the same state
                // as a false flag.
                if (modelIsMale != null) {
                    // read model.male.get()
                    modelIsMaleGet = modelIsMale.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelIsMaleGet) {
                        // These bits are set on the local copy only; mDirtyFlags is not affected.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // female icon tint: secondaryText when male is selected, otherwise -1
                modelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore = ((modelIsMaleGet) ? (getColorFromResource(mboundView4, com.dorriza.core.R.color.secondaryText)) : (-1));
                // male icon: selected when male is chosen
                modelNotMaleDrawableIconAndroidStringUiSelectIconModelNotMaleDrawableIconIntInt0notSelectedModelNotMaleDrawableIconStringValueOfModelNotMaleDrawableIconModel = ((modelIsMaleGet) ? ("ui_select_icon") : ("ic_not_selected"));
                // female icon: selected when male is not chosen
                modelMaleDrawableIconAndroidStringUiSelectIconModelMaleDrawableIconIntInt0notSelectedModelMaleDrawableIconStringValueOfModelMaleDrawableIconModel = ((modelIsMaleGet) ? ("ic_not_selected") : ("ui_select_icon"));
                // male icon tint: -1 when male is selected, otherwise secondaryText
                modelMaleTextAndroidColorColorModelMaleTextIntInt00AndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore = ((modelIsMaleGet) ? (-1) : (getColorFromResource(mboundView2, com.dorriza.core.R.color.secondaryText)));
        }
        // Listeners are attached only on a full refresh, because they read mModel at click time
        // and need no rebinding when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.femaleLayout.setOnClickListener(mCallback5);
            this.maleLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: a true flag gives mboundView2 tint -1 with "ui_select_icon", and
            // mboundView4 the secondaryText color with "ic_not_selected". A false flag swaps both.
            com.dorriza.ui.DataBindingAdapterKt.setTint(this.mboundView2, modelMaleTextAndroidColorColorModelMaleTextIntInt00AndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore);
            com.dorriza.core.viewBinding.bindingAdapter.ImageAdapterKt.loadOssImage(this.mboundView2, modelNotMaleDrawableIconAndroidStringUiSelectIconModelNotMaleDrawableIconIntInt0notSelectedModelNotMaleDrawableIconStringValueOfModelNotMaleDrawableIconModel, null, null, null, null, false, 0, 0, 0, null, null, false);
            com.dorriza.ui.DataBindingAdapterKt.setTint(this.mboundView4, modelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorColorModelMaleTextAndroidColorColorModelMaleTextAndroidColorAndroidColorCore);
            com.dorriza.core.viewBinding.bindingAdapter.ImageAdapterKt.loadOssImage(this.mboundView4, modelMaleDrawableIconAndroidStringUiSelectIconModelMaleDrawableIconIntInt0notSelectedModelMaleDrawableIconStringValueOfModelMaleDrawableIconModel, null, null, null, null, false, 0, 0, 0, null, null, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean _tmpModelNotNull1 = false;
        boolean _tmpModelNotNull2 = false;
        // localize variables for thread safety
        com.dorriza.ui.dialog.sex.SexModel model = mModel;


        // Id 1 calls male() and id 2 calls notMale(). A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                _tmpModelNotNull2 = (model) != (null);
                if (_tmpModelNotNull2) {

                    model.male();
                }
                break;
            }
            case 2: {
                // model != null
                _tmpModelNotNull1 = (model) != (null);
                if (_tmpModelNotNull1) {

                    model.notMale();
                }
                break;
            }
        }
    }
}
