/*
 * Shows a History entry's keyWord in a text view inside a root FrameLayout. setVariable or
 * setHistory stores the entry, marks bit 0 and schedules a rebind; executeBindings then copies the
 * public keyWord field into keywordView. Bit 1 marks the full refresh requested by invalidateAll,
 * and all flag access is synchronized on the binding.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;
import com.dorriza.core.model.History;

public class HistoryItemBinding extends HistoryBinding2{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView keywordView;

    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 2, which is bit 1
     * alone.
     */
    public long mDirtyFlags = -1L;
    public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Both views come from their layout tags: slot 0 is the root and slot 1 the keyword view. Each
     * tag is cleared once the view is assigned.
     */
    public HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.keywordView = (android.widget.TextView) bindings[1];
        this.keywordView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value that is not a History throws ClassCastException.
        if (BindingVariables.item == variableId) {
            setHistory((History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable History History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the item changed;
        // requestRebind then schedules executeBindings instead of writing the view here.
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        History history = mHistory;
        java.lang.String historyKeyWord = null;

        // Mask 0x3 runs for a new entry or a full refresh; with a null entry the keyword stays
        // null and the view's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (history != null) {
                    // read history.keyWord
                    historyKeyWord = history.keyWord;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.keywordView, (java.lang.CharSequence)historyKeyWord);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
