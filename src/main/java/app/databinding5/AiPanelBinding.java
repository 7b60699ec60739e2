/*
 * Connects the AI panel layout to an AiBotViewModel with two-way binding between inputField and
 * the model's search keyword ObservableField. Dirty bits record why a rebind is due: 1 when the
 * observed keyword field fires, 2 when setViewModel installs a model, and 4 on invalidateAll.
 * executeBindings reads the keyword, registers it as observed field 0 so later changes come back
 * through onFieldChange, and writes it into the EditText. On a full rebind it also attaches
 * inputWatcher, which copies typed text back into the same field.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.R;

import app.aibot.AiBotViewModel;
import app.config2.ViewConstants;

public class AiPanelBinding extends AiPanelBaseBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Writes the text typed into the input field back to the view model's search keyword.
    public InverseBindingListener inputWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(AiPanelBinding.this.inputField);
            AiBotViewModel viewModelJavaLangObject1InputTextNotifyChange = AiPanelBinding.this.viewModel;
            // With no view model, or one whose keyword field is null, the typed text is dropped.
            boolean z = viewModelJavaLangObject1InputTextNotifyChange != null;
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObject1InputText = false;
            if (z) {
                ObservableField viewModelJavaLangObject1InputText = viewModelJavaLangObject1InputTextNotifyChange.getSearchKeyword();
                if (viewModelJavaLangObject1InputText != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObject1InputText = true;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObject1InputText) {
                    // Setting the field notifies this binding, which marks bit 1 and binds the
                    // same text back. The setText adapter leaves the view alone when the text is
                    // unchanged, so this does not loop.
                    viewModelJavaLangObject1InputText.set(textString);
                }
            }
        }
    };
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        // Slot 1 is not listed because the input field carries a binding expression; the
        // constructor takes it as an EditText from bindings[1].
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.bots, 8);
    }

    public AiPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public AiPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[8], (ImageView) bindings[3], (View) bindings[4], (View) bindings[7], (EditText) bindings[1], (RelativeLayout) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[2]);
        ConstraintLayout currentView = (ConstraintLayout) bindings[0];
        this.mboundView0 = currentView;
        currentView.setTag((Object) null);
        this.inputField.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 attaches the watcher; because 4 also falls inside mask 7, a full rebind
            // refreshes the text as well.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // ViewConstants.KIND_GRID is the only variable id accepted; other ids return false so the
        // caller knows the variable was not applied.
        if (ViewConstants.KIND_GRID != variableId) {
            return false;
        }
        setViewModel((AiBotViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(AiBotViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(ViewConstants.KIND_GRID);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelJavaLangObject1InputText((ObservableField) object, fieldId);
    }

    public final boolean onChangeViewModelJavaLangObject1InputText(ObservableField<String> viewModelJavaLangObject1InputText, int fieldId) {
        // Only notifications with ViewConstants.KIND_NONE mark bit 1; any other id returns false
        // and schedules nothing.
        if (fieldId != ViewConstants.KIND_NONE) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change that arrives
            // while bindings run sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AiBotViewModel viewModel = this.viewModel;
        String inputTextString = null;
        // 7 covers bits 1, 2 and 4. For example, after setViewModel alone j is 2, so the text is
        // reloaded from the new model but the watcher is not reattached.
        if ((j & 7) != 0) {
            ObservableField<String> observableFieldViewModelJavaLangObject1InputText = null;
            if (viewModel != null) {
                observableFieldViewModelJavaLangObject1InputText = viewModel.getSearchKeyword();
            }
            // Moves observation slot 0 to the current field, or drops it when the field is null,
            // so a replaced view model's old field no longer triggers rebinds.
            updateRegistration(0, observableFieldViewModelJavaLangObject1InputText);
            if (observableFieldViewModelJavaLangObject1InputText != null) {
                inputTextString = observableFieldViewModelJavaLangObject1InputText.get();
            }
        }
        if ((j & 7) != 0) {
            TextViewBindingAdapter.setText(this.inputField, inputTextString);
        }
        if ((j & 4) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.inputWatcher);
        }
    }
}
