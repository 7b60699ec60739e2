/*
 * Binds the accounts layout to an AccountViewModel: the model's enabled ObservableBoolean decides,
 * through ViewVisibilityKt.setShown, whether titleView is shown. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, moves the observer to the current enabled field and applies its value. The
 * invalidateAll call in the constructor makes the first pass treat every input as changed.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import account.AccountViewModel;
import coil.base.R;
import app.image2.ViewVisibilityKt;

public class AccountsBinding extends BaseAccountsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 of the bindings array are filled by id lookup; slots 0 and 1 come from the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.jalrimex.R.id.close, 3);
        sViewsWithIds.put(com.jalrimex.R.id.accounts, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public AccountsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into an array of 5 slots, indices 0 to 4, which matches
        // the highest slot used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AccountsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count: slot 0 is the enabled field that executeBindings
        // registers. Views are passed by position, so their order must match the constructor of
        // BaseAccountsBinding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // titleView is the tagged, bound view from slot 1, so its binding tag is cleared once
        // mapping has used it.
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4, so the first pass
        // updates titleView even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
                // Local field 0 is the slot that executeBindings fills with updateRegistration(0,
                // ...).
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change notification, marks the enabled bit. Any other id
        // returns false and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell that the variable belongs to no field
        // here.
        if (21 == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        // executeBindings reads this field without the lock, and it runs after the requestRebind
        // below.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Changes that arrive during the
            // pass set fresh bits and schedule another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledGet = false;

        // 0x7 covers all three bits, so any change reloads the value. For example,
        // setViewModel(null) sets 0x2; enabled stays null, the observer on slot 0 is dropped and
        // titleView receives false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelEnabled = viewModel.getEnabled();
                }
            // Registering even a null value detaches the listener from a previous model's field,
            // so later changes to that field no longer mark this binding dirty.
            updateRegistration(0, viewModelEnabled);

                if (viewModelEnabled != null) {
                    viewModelEnabledGet = viewModelEnabled.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewVisibilityKt.setShown(this.titleView, viewModelEnabledGet);
        }
    }
    // Bits: 0x1 enabled, 0x2 viewModel, 0x4 full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
