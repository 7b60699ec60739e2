/*
 * Links a LocationViewModel to a search bar in both directions. The model's address field fills
 * the title view, its keyword field fills the EditText, and edits to the EditText are written back
 * to the keyword field. Both fields are ObservableFields registered as local fields 0 and 1, so a
 * set on either marks its own dirty bit and triggers a pass that rewrites only the matching view.
 * A new view model refreshes both, and the text watcher is attached only on a pass that follows
 * invalidateAll.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;
import location.select.LocationViewModel;

public class SearchInputBinding extends ImageTitleBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The back image is located by this id and lands in slot 3; the other three views are
        // found by their layout tags.
        sViewsWithIds.put(com.dorriza.app.R.id.back, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText inputView;
    // Writes the edited text back into the view model's keyword field
    public InverseBindingListener inputTextListener = new InverseBindingListener() {
        // If the model or its keyword field is null, the typed text is dropped. Otherwise set()
        // stores it, which notifies local field 1 and leads to a pass that writes the same text
        // back. The local named viewModelAddress holds the keyword field here.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(getInputView(SearchInputBinding.this));
            // localize variables for thread safety
            // viewModel
            LocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel.keyword != null
            boolean viewModelAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddress = viewModel.getKeywordLiveData();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.set(callbackArg_0);
                }
            }
        }
    };

    // bit 0: address field, bit 1: keyword field, bit 2: view model, bit 3: initial binding
    public long mDirtyFlags = -1L;
    /**
     * Four slots: 0 is the root layout, 1 the EditText, 2 the title view and 3 the back image.
     */
    public SearchInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Static accessor the inverse listener uses to reach inputView of the enclosing binding.
     */
    public static EditText getInputView(SearchInputBinding binding) {
        return binding.inputView;
    }

    public SearchInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives observer slots to the address field (0) and the keyword field
        // (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputView = (android.widget.EditText) bindings[1];
        this.inputView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 8 is bit 3 alone, and masks 0xd, 0xe and 0x8 all contain it, so a full refresh rewrites both
     * texts and attaches the watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value of another type throws ClassCastException.
        if (BindingVariables.viewModel == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 lies in both masks 0xd and 0xe, so a new model, or null, re-reads and re-registers
     * both fields.
     */
    @Override
    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressValue((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAddress(ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        // Only the BindingVariables._all id sets bit 0; any other property id returns false and
        // changes nothing.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1, the keyword field, by the same rule, setting bit 1.
     */
    public final boolean onChangeViewModelAddressValue(ObservableField<java.lang.String> ViewModelAddressValue, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        LocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 3, 2 and 0, so a keyword-only change (flags 0x2) skips the address read
            // and leaves the title as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddressLiveData();
                    }
                // Replaces any earlier registration on local field 0; a null value only drops the
                // old one, so a replaced model's field stops causing rebinds.
                updateRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // 0xe is bits 3, 2 and 1, covering a full refresh, a new model or a keyword change; an
            // address-only change (0x1) skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeywordLiveData();
                    }
                updateRegistration(1, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.inputView, viewModelKeywordGet);
        }
        // inputTextListener is passed as the text-changed listener, so each edit runs the
        // write-back.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.inputView, null, null, null, inputTextListener);
        }
    }
}
