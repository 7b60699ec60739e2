/*
 * Binds a nickname edit screen to a profile view model in both directions. The avatar and nickname
 * observables are drawn into an image and an edit field, and typing in the field writes the text
 * back into the nickname observable. Slot 0 observes the avatar and slot 1 the nickname, setting
 * dirty bits 0x1 and 0x2; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings
 * redraws the avatar for mask 0xd and the edit text for 0xe, and attaches the text watcher only
 * for 0x8.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import coil.base.R;

import app.image2.ImageViewUtilsKt;
import profile.ProfileViewModel;

public class NameEditBinding extends BaseProfileBinding2  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 to 6 are found by id; slots 0 to 2 come from the layout's binding tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.jalrimex.R.id.close, 4);
        sViewsWithIds.put(com.jalrimex.R.id.nameText, 5);
        sViewsWithIds.put(com.jalrimex.R.id.submit, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Writes the edited text back into viewModel.nickname
    public InverseBindingListener nameTextListener = new InverseBindingListener() {
        // Called when the edit field's text changes. It reads mViewModel at call time, so a model
        // set later still receives the edits.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // viewModel.nickname
            androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            profile.ProfileViewModel viewModel = NameEditBinding.this.mViewModel;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the model or its nickname observable is null, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {
                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {
                    // Setting the observable fires onChangeName, which marks 0x2 and triggers a
                    // rebind. setText then sees the same text and leaves the field alone, so
                    // typing is not interrupted.
                    viewModelNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NameEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, sViewsWithIds));
    }
    public NameEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for the avatar and the nickname; the avatar view is slot 1 and the
        // edit field slot 2.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // avatarView and inputField are base-class fields bound here, so their tags are cleared
        // too.
        this.avatarView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputField.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Only a full invalidation like this one attaches the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // onChangeTitle serves slot 0, which executeBindings registers to the avatar observable,
        // so its bit 0x1 feeds the avatar mask 0xd.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ObservableName = null;
        // field viewModel.nickname.get()
        java.lang.String nicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ObservableAvatar = null;
        // field viewModel.avatar.get()
        java.lang.String avatarGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.avatar
                    ObservableAvatar = viewModel != null ? viewModel.getAvatar() : null;

                    // Slot 0 follows the current model's avatar; a null model leaves nothing
                    // observed.
                    updateRegistration(0, ObservableAvatar);

                    if (ObservableAvatar != null) {
                        // read viewModel.avatar.get()
                        avatarGet = ObservableAvatar.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel.nickname
                        ObservableName = viewModel != null ? viewModel.getNickname() : null;

                        // Slot 1 follows the nickname, the same observable the listener writes to.
                        updateRegistration(1, ObservableName);

                        if (ObservableName != null) {
                            // read viewModel.nickname.get()
                            nicknameGet = ObservableName.get();
                        }
                }
        }
        // For example, a nickname-only change (0x2) gives 0x2 & 0xd = 0, so the avatar image is
        // not reloaded.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewUtilsKt.displayImage(this.avatarView, avatarGet, null, null, false, 0, false, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, nicknameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Passes null for the before, on and after callbacks and only the inverse listener,
            // which pushes each edit into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, null,
                null, nameTextListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 21 is the view model; any other id returns false.
        if (21 == variableId) {
            setViewModel((profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so a new model redraws the avatar and the text and
            // re-registers both slots. It does not reattach the watcher, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
