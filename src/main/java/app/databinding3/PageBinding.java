/*
 * Binds a page layout to a ChatInputViewModel so that the content text view shows the current
 * value of the model's text observable; the image and title views are only found by id and stored.
 * A new model sets 0x2, a change in the observed field sets 0x1, and invalidateAll sets 0x4. Any
 * of these makes executeBindings read the field again and push its value. The field is tracked
 * through observable slot 0 and is registered again on each pass.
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

public class PageBinding extends AbstractPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The edit and back views have no expressions; slots 2 and 3 become titleView and
        // imageView in the constructor.
        viewsWithIds.put(R.id.edit, 2);
        viewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public PageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.textData. Slot 1 holds the content view, slot 2 the
        // title and slot 3 the image.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find the root and the content view.
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Invalidate all binding expressions.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing; the 0x7 tests in executeBindings treat it like any
                // other dirty bit.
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
        if (BR.viewModel == variableId) {
            // A value that is not a ChatInputViewModel throws ClassCastException; any other id
            // returns false.
            setViewModel((ChatInputViewModel) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatInputViewModel viewModel) {
        // Stored in the viewModel field inherited from AbstractPageBinding, which executeBindings
        // reads.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeText((ObservableField<String>) object, fieldId);
    }
    public final boolean onChangeText(ObservableField<String> TextData, int fieldId) {
        // Only BR._all marks the text dirty. Other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChatInputViewModel viewModel = this.viewModel;
        String textDataGet = null;
        ObservableField<String> textData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textData
                    textData = viewModel.getTextData();
                }
                // Passing null unregisters the old field, so a cleared model no longer triggers
                // rebinds.
                updateRegistration(0, textData);


                if (textData != null) {
                    // read viewModel.textData.get()
                    textDataGet = textData.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or field gives null text on the content view.
            TextViewBindingAdapter.setText(this.contentView, textDataGet);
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
