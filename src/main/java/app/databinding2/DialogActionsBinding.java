/*
 * Binds a QrCodeViewModel to a dialog: its title, label and qrCode observable strings go to the
 * subtitle text, the first label text and the second icon image. setViewModel and the onChange
 * handlers each raise a dirty bit and ask for a rebind. executeBindings snapshots and clears the
 * bits under the lock. It then re-reads and re-registers only the fields whose own bit is set, or
 * all of them when the model bit 0x8 or the full-refresh bit 0x10 is set. updateRegistration ties
 * each field to a slot, and later changes to that field come back through onFieldChange.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.qrcode2.QrCodeViewModel;

import com.jalrimex.R;

public class DialogActionsBinding extends BaseDialogActionsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // close and save carry no expressions and are reached by id at slots 4 and 5, after the
        // tagged views at slots 1 to 3.
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.save, 5);
    }
    // views
    public final ConstraintLayout mboundView0;

    public DialogActionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields. It must match registration slots 0 to 2 in executeBindings()
        // and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Only the three views that executeBindings writes, plus the root, have their binding tags
        // cleared. firstIcon and secondLabel were found by id.
        this.firstLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondIcon.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside all three field masks, 0x19, 0x1a and 0x1c, so a full refresh
            // re-reads and re-registers every field.
            mDirtyFlags = 0x10L;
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
        // Local ids follow the registration slots in executeBindings(): 0 is the title field (bit 0x1), 1 is the
        // qrCode field (bit 0x2) and 2 is the description field (bit 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. For any other
        // id this returns false, which tells the base class that nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted. Others return false and leave mViewModel unchanged.
        if (21 == variableId) {
            setViewModel((QrCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(QrCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every field mask. Replacing the model therefore re-reads all
            // three fields and moves each observer registration to the new model's fields.
            mDirtyFlags |= 0x8L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        java.lang.String viewModelTitleGet = null;
        QrCodeViewModel viewModel = this.mViewModel;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;

        // 0x1f is the union of the three field masks, so this outer test skips all reads when no
        // bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new qrCode value sets only 0x2. Since 0x2 & 0x19 and 0x2 & 0x1c are both
            // 0, only the 0x1a block runs and only secondIcon is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitleLiveData();
                    }
                    // Registers the listener on slot 0 and drops any earlier field there. With a
                    // null model the slot is emptied and the subtitle gets null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCodeLiveData();
                    }
                    updateRegistration(1, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getDescLiveData();
                    }
                    // getDescLiveData feeds the label slot, so its value ends up in firstLabel.
                    updateRegistration(2, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only touched when its value was
        // just read.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.firstLabel, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null code is passed straight to displayImage, along with the fixed default
            // arguments.
            ImageViewUtilsKt.displayImage(this.secondIcon, viewModelQrCodeGet, null, null, false, 0, false, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.qrCode
        flag 2 (0x4L): viewModel.label
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
