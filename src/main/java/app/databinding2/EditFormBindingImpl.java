/*
 * Two-way binds the EditText in this form to the RoleCreateViewModel field returned by
 * getIntroLiveData, and one-way binds the label to getTipLiveData. Model-to-view updates go
 * through dirty bits 0x1 (input field), 0x2 (label field), 0x4 (view model replaced) and 0x8 (full
 * refresh), then executeBindings. View-to-model updates go through the inverse listener, which a
 * text watcher calls on each edit.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import coil.base.R;

import role.create.RoleCreateViewModel;

public class EditFormBindingImpl extends BaseEditFormBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id; slots 0 to 2 are the root, input and label found by
        // binding tag.
        viewsWithIds.put(R.id.title, 3);
        viewsWithIds.put(com.jalrimex.R.id.category, 4);
        viewsWithIds.put(com.jalrimex.R.id.submit, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.EditText inputText;
    @NonNull
    public final android.widget.TextView labelText;
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after the EditText changes; it copies the current text into
        // the model's field, and when the view model or the field is null, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RoleCreateViewModel viewModel = EditFormBindingImpl.this.viewModel;
            // viewModel.inputText != null
            boolean viewModelInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.getIntroLiveData();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets bit 0x1 and rebinds;
                    // TextViewBindingAdapter.setText then sees the same text and leaves the view
                    // unchanged.
                    viewModelInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public EditFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public EditFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the input field and slot 1 for the label field; container
        // is the view with the category id.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputText = (android.widget.EditText) bindings[1];
        this.inputText.setTag(null);
        this.labelText = (android.widget.TextView) bindings[2];
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during this pass schedule a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelTextGet = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        RoleCreateViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the input bit plus the view-model and full-refresh bits; 0xe below is the
            // same for the label.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getIntroLiveData();
                }
                // Attaches listener slot 0 to the current field, or detaches it when null, so a
                // later set on the field triggers onChangeInputText.
                updateRegistration(0, viewModelInputText);


                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.labelText
                    viewModelLabelText = viewModel.getTipLiveData();
                }
                updateRegistration(1, viewModelLabelText);


                if (viewModelLabelText != null) {
                    // read viewModel.labelText.get()
                    viewModelLabelTextGet = viewModelLabelText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the text is set to null, which clears the EditText.
            TextViewBindingAdapter.setText(this.inputText, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is only set by invalidateAll, so the watcher is attached once per full
            // refresh; a new view model alone does not reattach it.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.labelText, viewModelLabelTextGet);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x8, which every mask here includes.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot numbers match those passed to updateRegistration in executeBindings.
            return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 refreshes only the label, through mask 0xe.
                    mDirtyFlags |= 0X2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 21 is the variable id for the view model; other ids are refused with false.
        if (21 == variableId) {

            setViewModel((RoleCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoleCreateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of both the input mask 0xd and the label mask 0xe, so a new model
            // re-registers and re-reads both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

}
