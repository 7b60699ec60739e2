/*
 * Binds a tab model into a title TextView: the name becomes the text, and the selected flag picks
 * the text colour and the bold style. setVariable accepts only BR.tabMode, and setMode stores the
 * value in the inherited tabMode field, marks bit 0x1 and requests a rebind. executeBindings
 * clears the bits under the lock and reads that field as a TabBaseModel.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.image2.TextViewKt;

import com.dorriza.app.model.TabMode;
import com.dorriza.core.R;
import com.dorriza.ui.model.TabBaseModel;

public class TabItemBinding extends TabBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final FrameLayout container;

    /**
     * All bits are set at creation. Bit 0x1 means a new tab model and 0x2 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public TabItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title TextView passed to the base. Slot 0 is the root FrameLayout, kept as
        // container.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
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
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): tabMode
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.tabMode == variableId) {
                setMode((TabMode) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMode(TabMode mode) {
        this.tabMode = mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabMode);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorTabMode = 0;
        boolean tabModeSelected = false;
        TabBaseModel tabMode = this.tabMode;
        String tabModeName = null;

        // A null model leaves the name null and selected false. The title is then cleared, takes
        // the unselected colour, and setBold receives false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (tabMode != null) {
                    // read tabMode.select
                    tabModeSelected = tabMode.isSelect();
                    // read tabMode.name
                    tabModeName = tabMode.getName();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(tabModeSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read tabMode.select ? primaryText : app_default_text
                colorTabMode = ViewDataBinding.getColorFromResource(this.titleText, tabModeSelected ? R.color.primaryText : com.dorriza.app.R.color.app_default_text);
        }
        // The colours come from two resource sets: primaryText from the imported core R when
        // selected, and app_default_text from the app R otherwise. For example, a selected tab
        // named Hot shows Hot in primaryText and setBold receives true. Once setMode supplies an
        // unselected model, the next pass sets app_default_text and setBold receives false.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, tabModeName);
            this.titleText.setTextColor(colorTabMode);
            TextViewKt.setBold(this.titleText, tabModeSelected);
        }
    }
}
