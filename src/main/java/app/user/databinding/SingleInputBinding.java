/*
 * Binds one EditText and an indicator view to an observable string, a hint string and a visibility
 * flag. Each setter records its value and sets a dirty bit, value changes of the observable arrive
 * through listener slot 0, and executeBindings applies only the steps whose bits are set. Edits in
 * the field flow back into the observable through an inverse listener. Full rebinds attach
 * LoginFieldBinder.bindPasswordToggle between the indicator and the field.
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

public class SingleInputBinding extends SingleInputBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Root, input and indicator are all located by binding tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Copies the field's text into the observable on each change; without an observable the text
     * stays only in the view.
     */
    public InverseBindingListener inputViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inputView.getText()
            String inputViewandroidText = TextViewBindingAdapter.getTextString(inputView);
            androidx.databinding.ObservableField<java.lang.String> textObservable = mTextObservable;
            // textObservable != null
            boolean androidxDatabindingViewDataBindingSafeUnboxTextObservable = (textObservable != null) ? true : false;
            // textObservable.set(inputViewandroidText)
            if (androidxDatabindingViewDataBindingSafeUnboxTextObservable) {
                textObservable.set(inputViewandroidText);
            }
        }
    };
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Bits: 0x1 observable, 0x2 hint text, 0x4 visibility, 0x8 full rebind.
     */
    public long mDirtyFlags = -1L;

    public SingleInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SingleInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (android.widget.EditText) bindings[1]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.indicator.setTag(null);
        this.inputView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x8, so this one bit runs every step.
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
        if (BR.textObservable == variableId) {
            setTextObservable((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.text == variableId) {
            // The plain text variable is stored in mText and later applied as the hint.
            setText((String) variable);
        } else if (BR.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.mVisible = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    public void setTextObservable(ObservableField<String> TextObservable) {
        // Re-registering moves the listener off any previous observable, so its later set() calls
        // no longer reach this binding.
        updateRegistration(0, TextObservable);
        this.mTextObservable = TextObservable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textObservable);
        super.requestRebind();
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        // ObservableField.set notifies with BR._all; other field ids are ignored and return false.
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
        java.lang.String text = mText;
        java.lang.Boolean visible = mVisible;

        // Example: a setText call alone gives flags 0x2, so only the hint is updated and the
        // observable is not read.
        if ((dirtyFlags & 0x9L) != 0) {


            if (textObservable != null) {
                // read textObservable.get()
                textObservableValue = textObservable.get();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The Boolean is passed unchanged, null included.
            app.image2.ViewVisibilityKt.setShown(this.indicator, visible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The indicator setup and the watcher happen only on full rebinds, not on value
            // changes.
            com.dorriza.user.LoginFieldBinder.bindPasswordToggle(this.indicator, this.inputView);
            TextViewBindingAdapter.setTextWatcher(this.inputView, null
                    , null
                    , null
                    , inputViewandroidTextAttrChanged
            );
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null mText clears the hint.
            this.inputView.setHint(text);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs after the watcher is attached, so this update passes through it; setText leaves
            // the view untouched when the text already matches.
            TextViewBindingAdapter.setText(this.inputView, textObservableValue);
        }
    }
}
