/*
 * Binds the invite dialog layout to an InviteViewModel. The description field is shown in
 * titleText2, the share text is shown in subTitleText, and edits to subTitleText are written back
 * into the share text field. Two listener slots feed onChangeViewModelTitle and
 * onChangeViewModelText, which set bits 0 and 1, while setViewModel sets bit 2 and invalidateAll
 * sets bit 3. executeBindings snapshots and clears the bits under the lock and updates only the
 * views whose masks match. The text watcher is installed only when bit 3 is set.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrimex.R;

import app.invite.model.InviteViewModel;

public class InviteDialogBinding extends AbstractSettingsBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Lists slots 3 to 8 for views without expressions. mapBindings fills slots 0 to 2 with the
     * root and the bound views.
     */
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.close, 3);
        viewsWithIds.put(coil.base.R.id.title, 4);
        viewsWithIds.put(R.id.subTitle, 5);
        viewsWithIds.put(coil.base.R.id.text, 6);
        viewsWithIds.put(R.id.inviteRecord, 7);
        viewsWithIds.put(R.id.share, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView titleText2;

    public InviteDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public InviteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.subTitleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[2];
        this.titleText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 still refreshes everything, because the value masks 0xd and
                // 0xe and the watcher mask 0x8 all contain it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted, as the view model. Other ids return false.
        if (21 == variableId) {
            setViewModel((InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(InviteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both value masks, so a new view model rereads the description and share
            // text. It is not in mask 0x8, so the watcher stays as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTitleGet = null;
        InviteViewModel viewModel = this.viewModel;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;

        // 0xd is bits 0, 2 and 3, and 0xe is bits 1, 2 and 3. For example, a share-text change
        // alone (0x2) skips the description read and leaves titleText2 untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getDescription();
                }
                // Re-points slot 0 at the current description field, so that later changes to it
                // mark bit 0. With no view model, null is registered.
                updateRegistration(0, viewModelTitle);
                viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelText = viewModel.getShareText();
                }
                updateRegistration(1, viewModelText);
                viewModelTextGet = viewModelText != null ? viewModelText.get() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.subTitleText, viewModelTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, which includes the constructor's first pass. It
            // installs textInverseListener as the after-change callback, with no before or during
            // callbacks.
            TextViewBindingAdapter.setTextWatcher(this.subTitleText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, textInverseListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText2, viewModelTitleGet);
        }
    }
    // two-way binding: writes the edited text back into viewModel.getShareText()
    public InverseBindingListener textInverseListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Reads the view's current text as a String and stores it in the share text field.
            // With no view model or no field, the edit is dropped. Setting the field fires slot 1,
            // which marks bit 1, and the next pass rewrites subTitleText from the field.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(subTitleText);
            // localize variables for thread safety
            InviteViewModel viewModel = InviteDialogBinding.this.viewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelText = null;

            if (viewModel != null) {
                viewModelText = viewModel.getShareText();

                if (viewModelText != null) {
                    viewModelText.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDescription()
        flag 1 (0x2L): viewModel.getShareText()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
