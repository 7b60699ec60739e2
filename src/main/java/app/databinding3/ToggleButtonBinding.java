/*
 * Turns a TextView into a two-state button driven by the TagViewModel's edit mode. setViewModel
 * stores the model and marks bit 0x2. executeBindings reads getEditMode, observes that
 * ObservableBoolean as field 0 and, from its value, picks the background drawable, the text colour
 * and the string resource for titleText. When the observed boolean changes, onFieldChange routes
 * it through onChangeSelected, which marks bit 0x1 so the next pass restyles the button.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.tag.TagViewModel;

import com.dorriza.app.R;

public class ToggleButtonBinding extends TextItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout container;

    /**
     * All bits are set at creation. Bit 0x1 means edit mode changed, 0x2 means view model replaced
     * and 0x4 means a full rebind from invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ToggleButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ToggleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observed-field slot, which is used for the edit-mode
        // boolean. Slot 1 is the TextView and slot 0 is the root FrameLayout.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.titleText.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public final boolean onChangeSelected(ObservableBoolean selected, int fieldId) {
        // Only BR._all, the id that ObservableBoolean.set notifies with, marks the field dirty and
        // returns true. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((TagViewModel) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TagViewModel viewModel) {
        // notifyPropertyChanged reports BR.viewModel to callbacks on this binding, and
        // requestRebind schedules executeBindings rather than running it immediately.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((ObservableBoolean) object, fieldId);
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
        boolean selectedGet = false;
        TagViewModel viewModel = this.mViewModel;
        Drawable titleTextBackground = null;
        String titleTextString = null;
        int colorSelectedGetColorPrimaryTWhite = 0;
        ObservableBoolean selected1 = null;

        // Mask 0x7 covers all three bits, so any change recomputes all three values.
        if ((dirtyFlags & 0x7L) != 0) {

            if(viewModel != null) {
                // read viewModel.selected
                selected1 = viewModel.getEditMode();
            }
            // Registering on each pass follows the edit-mode field of the current view model. A
            // null model or a null field unregisters slot 0, and selectedGet then stays false.
            updateRegistration(0, selected1);

                if (selected1 != null) {
                    // read selected.get()
                    selectedGet = selected1.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(selectedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read selected.get() ? app_button_stroke_bg : app_button_bg
                titleTextBackground = AppCompatResources.getDrawable(this.titleText.getContext(), ((selectedGet) ? (R.drawable.app_button_stroke_bg) : (R.drawable.app_button_bg)));
                // read selected.get() ? colorPrimary : white
                colorSelectedGetColorPrimaryTWhite = ViewDataBinding.getColorFromResource(this.titleText, ((selectedGet) ? (com.dorriza.core.R.color.colorPrimary) : (com.dorriza.core.R.color.white)));
                // read selected.get() ? app_tag_add_group : confirm
                titleTextString = this.titleText.getResources().getString(((selectedGet) ? (R.string.app_tag_add_group) : (com.dorriza.core.R.string.confirm)));
        }
        // The three values come from one test. True gives app_button_stroke_bg, colorPrimary and
        // the app_tag_add_group string; false gives app_button_bg, white and confirm. The
        // drawables and app_tag_add_group come from the app R imported here, while the colours and
        // confirm come from the core R.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText, titleTextBackground);
            TextViewBindingAdapter.setText(this.titleText, titleTextString);
            this.titleText.setTextColor(colorSelectedGetColorPrimaryTWhite);
        }
    }
}
