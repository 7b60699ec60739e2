/*
 * Binds the package detail screen to a RechargeViewModel through three observables: the pay-option
 * flag from getAlipaySelected (slot 0, bit 0x1), the price string from getPayRepo (slot 1, bit
 * 0x2) and the selected package version (slot 2, bit 0x4). setViewModel adds 0x8 and invalidateAll
 * sets 0x10. executeBindings tests masks 0x19, 0x1a and 0x1c, so each group of views is recomputed
 * only when its observable, the view model or a full refresh changed. The flag switches the two
 * pay option backgrounds in opposite directions and drives both pay icons; the version supplies
 * the title and description.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.AiFormatKt;
import com.dorriza.ai.R;

public class PackageDetailBindingImpl extends PackageDetailLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Eleven views are found by id into slots 8 to 18; the binding keeps them as fields but
        // never writes to them.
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
    // views
    @NonNull
    public final android.widget.ImageView payCheckedIcon;
    @NonNull
    public final android.widget.ImageView payUncheckedIcon;

    public PackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is contentLayout as root, 1 to 7 are tagged views, and 8 to 18 are the
        // id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public PackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches registrations 0, 1 and 2. The arguments follow the base
        // constructor's order: payOption1Layout is slot 3 and payOption2Layout is slot 1.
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
        this.payOption1Layout.setTag(null);
        this.descView.setTag(null);
        // The two pay icons live only in this class, at slots 2 and 4, and are driven by the
        // selected flag.
        this.payCheckedIcon = (android.widget.ImageView) bindings[2];
        this.payCheckedIcon.setTag(null);
        this.payUncheckedIcon = (android.widget.ImageView) bindings[4];
        this.payUncheckedIcon.setTag(null);
        this.priceView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.payOption2Layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 is in all three masks and alone
                // refreshes every view group.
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
        // Only the KIND_AI id is accepted; any other id returns false.
        if (app.config2.ViewConstants.KIND_AI == variableId) {
            setViewModel((app.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every inner mask, so a new view model rereads all three
            // observables and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(app.config2.ViewConstants.KIND_AI);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch keys on the slot passed to updateRegistration; any unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVersion((androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelected(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Each handler raises its own bit only when the change arrives with KIND_DEF as the field
        // id; other ids return false and schedule no pass.
        if (fieldId == app.config2.ViewConstants.KIND_DEF) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePrice(androidx.databinding.ObservableField<java.lang.String> Price, int fieldId) {
        if (fieldId == app.config2.ViewConstants.KIND_DEF) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVersion(androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion> Version, int fieldId) {
        if (fieldId == app.config2.ViewConstants.KIND_DEF) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSelectedBooleanTruePayOption1LayoutGetContextR3DrawableAiPaySelectViewModelSelectedBooleanFalsePayOption1LayoutGetContextR3DrawableAiPayUnSelect = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        com.dorriza.ai.model.AiPackageVersion viewModelSelectedVersionGet = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiPackageVersion> viewModelSelectedVersion = null;
        java.lang.String viewModelPayRepoGet = null;
        app.recharge.RechargeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSelectedBooleanFalsePayOption2LayoutGetContextR3DrawableAiPayUnSelectViewModelSelectedBooleanTruePayOption2LayoutGetContextR3DrawableAiPaySelect = null;
        java.lang.String viewModelSelectedVersionGetTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayRepo = null;
        boolean viewModelSelectedBooleanFalse = false;
        java.lang.CharSequence AiFormatKtFormatYuanPriceViewModelPayRepoGet = null;
        java.lang.String viewModelSelectedVersionGetDesc = null;

        // 0x1f is the union of all five input bits; each inner mask is one observable bit plus 0x8
        // and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is selected 0x1 plus view model 0x8 plus full refresh 0x10. A price change
            // alone gives 0x2, and 0x2 & 0x19 is 0, so the backgrounds and icons stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getAlipaySelected();
                }
                // Registered even when null, which releases the previous flag's listener.
                updateRegistration(0, viewModelSelected);


                // A null view model or flag leaves the value false, which below picks
                // ai_pay_un_select for option 1 and ai_pay_select for option 2.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedBooleanFalse = viewModelSelected.get();
                }
                // Bits 0x20 to 0x100 are added only to this local copy after the flags were
                // cleared, so they never reach mDirtyFlags.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectedBooleanFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.selected.get() ? @drawable/ai_pay_select : @drawable/ai_pay_un_select
                viewModelSelectedBooleanTruePayOption1LayoutGetContextR3DrawableAiPaySelectViewModelSelectedBooleanFalsePayOption1LayoutGetContextR3DrawableAiPayUnSelect = AppCompatResources.getDrawable(this.payOption1Layout.getContext(), (viewModelSelectedBooleanFalse) ? R.drawable.ai_pay_select : R.drawable.ai_pay_un_select);
                // read viewModel.selected.get() ? @drawable/ai_pay_un_select : @drawable/ai_pay_select
                viewModelSelectedBooleanFalsePayOption2LayoutGetContextR3DrawableAiPayUnSelectViewModelSelectedBooleanTruePayOption2LayoutGetContextR3DrawableAiPaySelect = (viewModelSelectedBooleanFalse) ? AppCompatResources.getDrawable(this.payOption2Layout.getContext(), R.drawable.ai_pay_un_select) : AppCompatResources.getDrawable(this.payOption2Layout.getContext(), R.drawable.ai_pay_select);
            }
            // 0x1a is price 0x2 plus 0x8 plus 0x10; only this branch rereads and reformats the
            // price.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.payRepo
                    viewModelPayRepo = viewModel.getPayRepo();
                }
                updateRegistration(1, viewModelPayRepo);


                // formatYuanPrice receives null when the view model or the field is null.
                if (viewModelPayRepo != null) {
                    // read viewModel.payRepo.get()
                    viewModelPayRepoGet = viewModelPayRepo.get();
                }

                // read AiFormatKt.formatYuanPrice(viewModel.payRepo.get())
                AiFormatKtFormatYuanPriceViewModelPayRepoGet = AiFormatKt.formatYuanPrice(viewModelPayRepoGet);
            }
            // 0x1c is version 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedVersion
                    viewModelSelectedVersion = viewModel.getSelectedVersion();
                }
                updateRegistration(2, viewModelSelectedVersion);


                if (viewModelSelectedVersion != null) {
                    // read viewModel.selectedVersion.get()
                    viewModelSelectedVersionGet = viewModelSelectedVersion.get();
                }


                // A null version leaves the title and description null, and those nulls then reach
                // titleView and descView.
                if (viewModelSelectedVersionGet != null) {
                    // read viewModel.selectedVersion.get().title
                    viewModelSelectedVersionGetTitle = viewModelSelectedVersionGet.getTitle();
                    // read viewModel.selectedVersion.get().desc
                    viewModelSelectedVersionGetDesc = viewModelSelectedVersionGet.getDesc();
                }
            }
        }
        // The write masks mirror the read masks; writing under any other mask would push the null
        // defaults into views whose values were not recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.payOption1Layout, viewModelSelectedBooleanTruePayOption1LayoutGetContextR3DrawableAiPaySelectViewModelSelectedBooleanFalsePayOption1LayoutGetContextR3DrawableAiPayUnSelect);
            // Both icons receive the same flag, one through setShown and the other through
            // setGone.
            app.image2.ViewVisibilityKt.setShown(this.payCheckedIcon, viewModelSelectedBooleanFalse);
            app.image2.ViewVisibilityKt.setGone(this.payUncheckedIcon, viewModelSelectedBooleanFalse);
            // Option 2's drawable is the opposite of option 1's for the same flag value.
            ViewBindingAdapter.setBackground(this.payOption2Layout, viewModelSelectedBooleanFalsePayOption2LayoutGetContextR3DrawableAiPayUnSelectViewModelSelectedBooleanTruePayOption2LayoutGetContextR3DrawableAiPaySelect);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.descView, viewModelSelectedVersionGetDesc);
            TextViewBindingAdapter.setText(this.titleView, viewModelSelectedVersionGetTitle);
        }
        // priceView is written only when the price branch ran in this same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.priceView, AiFormatKtFormatYuanPriceViewModelPayRepoGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel.payRepo
        flag 2 (0x4L): viewModel.selectedVersion
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.selected.get()
        flag 6 (0x40L): viewModel.selected.get()
        flag 7 (0x80L): !viewModel.selected.get()
        flag 8 (0x100L): viewModel.selected.get()
    flag mapping end*/
}
