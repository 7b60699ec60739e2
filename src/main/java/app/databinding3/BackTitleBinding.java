/*
 * Binds a back-button title bar to a ChatInputViewModel, so that the title text view shows the
 * current value of the model's text observable. Setting the model, or a change in that observable,
 * sets a bit in dirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock, reads the text and pushes it to the title. The observable is watched
 * through local field slot 0 and is registered again on each pass, so a new model's field replaces
 * the old one.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import chat.input.ChatInputViewModel;
import com.dorriza.app.R;

public class BackTitleBinding extends ActionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Only the back image needs an id entry; index 2 puts it in that slot of the bindings
        // array, while the title (slot 1) and the root (slot 0) are found by their binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public BackTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public BackTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which viewModel.textData uses.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the title even if no model is ever set;
        // with no model it sets null text.
        invalidateAll();
    }

    // Invalidate all binding expressions.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone forces a full pass, because
                // executeBindings tests all of 0x7 at once.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell that this layout does not
        // declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((ChatInputViewModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatInputViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses when it takes the
            // flags, so a pass in progress either sees it or leaves it for the next pass.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, so any other id is not one of this binding's
        // fields.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeText((ObservableField<String>) object, fieldId);
    }
    public final boolean onChangeText(ObservableField<String> TextData, int fieldId) {
        // A change reported under BR._all or BR.inputText marks the text dirty. Any other id
        // returns false and is ignored.
        if (fieldId == BR._all || fieldId == BR.inputText) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock; a change that arrives mid-pass sets fresh bits and
        // triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChatInputViewModel viewModel = this.mViewModel;
        String textDataGet = null;
        ObservableField<String> textData = null;

        // Any of the three bits reloads the text: 0x1 for a changed field value, 0x2 for a new
        // model, 0x4 for a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textData
                    textData = viewModel.getTextData();
                }
                // Called even with null, so that a replaced or cleared model stops its old field
                // from reporting changes here.
                updateRegistration(0, textData);


                if (textData != null) {
                    // read viewModel.textData.get()
                    textDataGet = textData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, the title is set to null text.
            TextViewBindingAdapter.setText(this.titleView, textDataGet);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
