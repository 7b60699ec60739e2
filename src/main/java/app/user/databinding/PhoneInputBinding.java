/*
 * Binds a labelled text input with an icon to two observable strings and a visibility flag. The
 * three setters record values and set separate dirty bits, observable slots 0 and 1 relay value
 * changes to the same bits, and executeBindings updates only the views whose bits are set. The
 * input is two-way: a text watcher feeds edits back into the input observable, whose value also
 * decides the icon's visibility. A full rebind also installs the watcher and wires the icon to the
 * input through LoginFieldBinder.bindClearButton.
 */
package app.user.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import binding.BR;

public class PhoneInputBinding extends PhoneInputBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are needed: all four views (root, label, input, icon) are located by binding tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies each edit of input into the input observable; the resulting notification sets bit
     * 0x2, so the icon's visibility is recomputed from the new text on the next pass.
     */
    public InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // input.getText()
            String inputandroidText = TextViewBindingAdapter.getTextString(input);
            androidx.databinding.ObservableField<java.lang.String> inputTextObservable = mInputTextObservable;
            // inputTextObservable != null
            boolean androidxDatabindingViewDataBindingSafeUnboxInputTextObservable = (inputTextObservable != null) ? true : false;
            // inputTextObservable.set(inputandroidText)
            if (androidxDatabindingViewDataBindingSafeUnboxInputTextObservable) {
                inputTextObservable.set(inputandroidText);
            }
        }
    };
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Bits: 0x1 label observable, 0x2 input observable, 0x4 visibility, 0x8 full rebind.
     */
    public long mDirtyFlags = -1L;

    public PhoneInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PhoneInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the label text, 1 for the input text.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.input.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough for a full pass because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 0x8L;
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
        if (BR.labelTextObservable == variableId) {
            setLabelTextObservable((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.inputTextObservable == variableId) {
            setInputTextObservable((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.labelVisible == variableId) {
            setVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabelTextObservable(ObservableField<String> LabelTextObservable) {
        updateRegistration(0, LabelTextObservable);
        this.mLabelTextObservable = LabelTextObservable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labelTextObservable);
        super.requestRebind();
    }

    @Override
    public void setInputTextObservable(ObservableField<String> InputTextObservable) {
        // Slot 1 here and slot 0 for the label keep the two listeners apart, so onFieldChange can
        // tell which observable fired.
        updateRegistration(1, InputTextObservable);
        this.mInputTextObservable = InputTextObservable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputTextObservable);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean Visible) {
        // A plain Boolean has no change listener, so later flips take effect only through another
        // setVisible call.
        this.mVisible = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.labelVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLabelTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeInputTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeLabelTextObservable(ObservableField<String> LabelTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeInputTextObservable(ObservableField<String> InputTextObservable, int fieldId) {
        // Only whole-value notifications from set() count; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        java.lang.String labelTextObservableValue = null;
        androidx.databinding.ObservableField<java.lang.String> labelTextObservable = mLabelTextObservable;
        androidx.databinding.ObservableField<java.lang.String> inputTextObservable = mInputTextObservable;
        java.lang.String inputTextObservableValue = null;
        java.lang.Boolean visible = mVisible;
        boolean inputTextObservableValueIsEmptyIconGONEIconVISIBLE = false;

        // Example: after only setLabelTextObservable the flags are 0x1, so this read and the label
        // text update run while the input, icon, watcher and visibility steps are skipped.
        if ((dirtyFlags & 0x9L) != 0) {


            if (labelTextObservable != null) {
                // read labelTextObservable.get()
                labelTextObservableValue = labelTextObservable.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null observable and a null value both give null, which TextUtils.isEmpty treats as
            // empty, so the icon gets the same flag as for an empty string.
            if (inputTextObservable != null) {
                // read inputTextObservable.get()
                inputTextObservableValue = inputTextObservable.get();
            }
            // read TextUtils.isEmpty(inputTextObservable.get())
            inputTextObservableValueIsEmptyIconGONEIconVISIBLE = android.text.TextUtils.isEmpty(inputTextObservableValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.input, inputTextObservableValue);
            // The emptiness flag goes straight to setInvisible: empty text gives true, any
            // non-empty text gives false.
            app.image2.ViewVisibilityKt.setInvisible(this.icon, inputTextObservableValueIsEmptyIconGONEIconVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The last argument is the inverse listener, called on each text change; the watcher
            // is installed during full rebinds only.
            TextViewBindingAdapter.setTextWatcher(this.input, null
                    , null
                    , null
                    , inputandroidTextAttrChanged
            );
            com.dorriza.user.LoginFieldBinder.bindClearButton(this.icon, this.input);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The visibility Boolean may be null and is handed to setShown unchanged.
            app.image2.ViewVisibilityKt.setShown(this.label, visible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.label, labelTextObservableValue);
        }
    }
}
