/*
 * Binds a history screen whose six views are looked up by id into slots 0 to 5 and handed, in a
 * fixed order, to the ItemDetailBinding parent. It holds one variable, a SearchViewModel, set
 * through setVariable or setItemViewModel. executeBindings writes nothing to the views; it only
 * clears the flags set by invalidateAll.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BR;
import com.dorriza.app.R;

public class HistoryBinding extends ItemDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to the slot that mapBindings fills; slot 0 is the root ConstraintLayout,
        // which needs no entry.
        sViewsWithIds.put(R.id.app_history_title, 1);
        sViewsWithIds.put(R.id.app_history_clean, 2);
        sViewsWithIds.put(R.id.app_histories, 3);
        sViewsWithIds.put(R.id.app_hot_title, 4);
        sViewsWithIds.put(R.id.app_list, 5);
    }

    public long dirtyFlags = -1;
    public HistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }
    public HistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, not by index. For example, slot 3 (app_histories, a
        // LabelLayout) comes first and the root, slot 0, comes last. Reordering them would pair a
        // view with the wrong parent parameter.
        super(bindingComponent, root, 0
            , (com.dorriza.ui.widget.LabelLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Its value must be a SearchViewModel or null, or the cast
        // throws ClassCastException; any other id returns false.
        if (BR.viewModel == variableId) {
            setItemViewModel((app.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable app.search.SearchViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
