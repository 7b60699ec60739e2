/*
 * Two-way binds one observable string to a single code-entry EditText and links it with other
 * inputs through LoginFieldBinder.bindCodeInputs. setTextObservable registers the observable in
 * listener slot 0 and marks it dirty, and onFieldChange turns its set() calls into the same dirty
 * bit. executeBindings pushes the value into seventhInput, while typing travels back through an
 * inverse listener that writes the view's text into the observable. The length limit,
 * bindCodeInputs and the text watcher are applied only during a full rebind.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;

import binding.BR;

public class MultiEditFormBinding extends MultiEditBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six inputs are found by id at indices 2 to 7; the two-way bound input at index 1 and the
        // root at 0 are found by binding tag.
        sViewsWithIds.put(R.id.first, 2);
        sViewsWithIds.put(R.id.second, 3);
        sViewsWithIds.put(R.id.third, 4);
        sViewsWithIds.put(R.id.four, 5);
        sViewsWithIds.put(R.id.five, 6);
        sViewsWithIds.put(R.id.six, 7);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Inverse half of the two-way binding: when the watcher below reports an edit, the current
     * text of seventhInput is copied into the observable; with no observable set, the edit stays
     * only in the view.
     */
    public InverseBindingListener seventhInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String inputStrValue = TextViewBindingAdapter.getTextString(seventhInput);
            androidx.databinding.ObservableField<java.lang.String> textObservable = mTextObservable;
            // textObservable != null
            boolean androidxDatabindingViewDataBindingSafeUnboxTextObservable = (textObservable != null) ? true : false;
            // textObservable.set(inputStrValue)
            if (androidxDatabindingViewDataBindingSafeUnboxTextObservable) {
                textObservable.set(inputStrValue);
            }
        }
    };
    /**
     * Bit 0x1 means the observable was replaced or its value changed; bit 0x2 means a full rebind
     * including the one-time setup.
     */
    public long mDirtyFlags = -1L;

    public MultiEditFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public MultiEditFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves the one observable slot used by setTextObservable. The views reach
        // the base fields out of id order: firstInput is id first, secondInput id five, thirdInput
        // id four, fourthInput id second, fifthInput id six, sixthInput id third, and seventhInput
        // is the tag-found view at index 1.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.seventhInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.codeTextObservable == variableId) {
            setTextObservable((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextObservable(ObservableField<String> TextObservable) {
        // updateRegistration moves the listener from any previous observable to this one, so later
        // set() calls on the old object no longer mark this binding dirty.
        updateRegistration(0, TextObservable);
        this.mTextObservable = TextObservable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.codeTextObservable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeTextObservable(ObservableField<String> textObservable, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change lands here and sets bit
        // 0x1; returning true asks the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textObservableValue = null;
        androidx.databinding.ObservableField<java.lang.String> textObservable = mTextObservable;

        // A null observable leaves the value null, so the input is given null text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (textObservable != null) {
                // read textObservable.get()
                textObservableValue = textObservable.get();
            }
        }
        // Only bit 0x2 enters here, and after construction only invalidateAll sets it, so the
        // watcher and helpers are applied per full rebind and not on every value change.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.seventhInput, 4);
            // In id terms the arguments are the bound view, then the views with ids first, second,
            // third and four, then two nulls.
            com.dorriza.user.LoginFieldBinder.bindCodeInputs(this.seventhInput, this.firstInput, this.fourthInput, this.sixthInput, this.thirdInput, null, null);
            TextViewBindingAdapter.setTextWatcher(this.seventhInput, null
                    , null
                    , null
                    , seventhInputandroidTextAttrChanged
            );
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // the value echoed back by the inverse listener does not reset the field while typing.
            TextViewBindingAdapter.setText(this.seventhInput, textObservableValue);
        }
    }
}
