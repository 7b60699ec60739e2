/*
 * Shows a label built from a SearchHot in a text view inside a root LinearLayout. setVariable or
 * setSearchHot stores the value, marks bit 0 and schedules a rebind. executeBindings then passes
 * the value and the root's context to SearchHotUtilsKt.buildHotRankLabel and puts the result in
 * keywordView. Bit 1 marks the full refresh from invalidateAll, and the flags are only touched
 * under the binding's lock.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;
import app.util2.SearchHotUtilsKt;
import com.dorriza.app.model.SearchHot;

public class SearchHotItemBinding extends SearchHotBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout containerLayout;

    /**
     * All bits stay set until the constructor's invalidateAll leaves just bit 1.
     */
    public long mDirtyFlags = -1L;
    public SearchHotItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is the keyword view and slot 0 the root; both are found by their layout tags, which
     * are cleared below.
     */
    public SearchHotItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids give false; a value of another type throws ClassCastException.
        if (BindingVariables.item == variableId) {
            setSearchHot((SearchHot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchHot(@Nullable SearchHot SearchHot) {
        this.mSearchHot = SearchHot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setSearchHot during this pass sets
        // a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHot searchHot = mSearchHot;
        java.lang.CharSequence keywordViewJavaLangObjectNullSearchHotNamejavalangStringNullViewGetContextGetString = null;

        // Unlike the other item bindings here, the value is not null-checked, so a null SearchHot
        // is passed to buildHotRankLabel as is. The context comes from getRoot, so the label uses
        // that view's resources.
        if ((dirtyFlags & 0x3L) != 0) {


            // read SearchHotUtilsKt.buildHotRankLabel(searchHot, root.getContext())
            keywordViewJavaLangObjectNullSearchHotNamejavalangStringNullViewGetContextGetString = SearchHotUtilsKt.buildHotRankLabel(searchHot, getRoot().getContext());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.keywordView, (java.lang.CharSequence)keywordViewJavaLangObjectNullSearchHotNamejavalangStringNullViewGetContextGetString);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
