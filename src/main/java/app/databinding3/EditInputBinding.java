/*
 * Two-way binds the TagViewModel keyword to an EditText. In the forward direction, setViewModel
 * sets dirty bit 0x2, and executeBindings reads viewModel.keyword, registers it as observed field
 * 0 and writes its value into inputText. In the backward direction, textWatcher, attached on the
 * first pass, copies the typed text into keyword. A change in keyword reaches onFieldChange, which
 * marks bit 0x1 so the next pass refreshes the text.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.tag.TagViewModel;

public class EditInputBinding extends EditTextBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout container;
    // Writes the edited text back into viewModel.keyword
    public InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
                // getTextString turns the view's text into a String. The write is skipped when the
                // view model or its keyword field is null, so typing before setViewModel changes
                // nothing outside the view.
                String inoutInputTextObjectNullSafe = TextViewBindingAdapter.getTextString(inputText);
                    // true while the chain is non-null
                    boolean viewModelJavaLangObjectNull = false;
                    TagViewModel viewModel = mViewModel;
                    ObservableField<String> viewModelKeyword = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelKeyword = viewModel.getKeyword();

                        viewModelJavaLangObjectNull = (viewModelKeyword) != (null);
                        if (viewModelJavaLangObjectNull) {
                            viewModelKeyword.set(inoutInputTextObjectNullSafe);
                        }
                    }
        }
    };
    /**
     * All bits are set at creation. Bit 0x1 means keyword changed, 0x2 means view model replaced
     * and 0x4 means a full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public EditInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public EditInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed-field slot, which is used for keyword.
        // Slot 1 of the mapped views is the EditText and slot 0 is the container.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.inputText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeText(ObservableField<String> text, int fieldId) {
        // Only a whole-object notification counts: ObservableField.set notifies with BR._all,
        // which marks the keyword dirty. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((TagViewModel) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TagViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((ObservableField<String>) object, fieldId);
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
        ObservableField<String> viewModelKeyword = null;
        TagViewModel viewModel = this.mViewModel;
        String viewModelKeywordGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.keyword
                viewModelKeyword = (((viewModel) != (null)) ? (viewModel.getKeyword()) : (null));
            // Re-registering on every pass moves the listener to whichever ObservableField the
            // current view model returns, and drops it when there is none. A replaced view model
            // therefore no longer drives this view.
            updateRegistration(0, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // After the watcher writes the keyword, the resulting pass sets the same string back.
            // TextViewBindingAdapter.setText returns without setting when the text has not
            // changed, so this round trip does not reset the field.
            TextViewBindingAdapter.setText(this.inputText, viewModelKeywordGet);
        }
        // Bit 0x4 is set only by invalidateAll, so the watcher is attached on the first pass and
        // is not re-added when the keyword or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, textWatcher);
        }
    }
}
