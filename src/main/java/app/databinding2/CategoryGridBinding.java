/*
 * Binds a Category's name into nameView of a category grid layout; the OpenGridView is only looked
 * up by id and is not bound here. setCategory stores the model and sets bit 0x1, invalidateAll
 * sets 0x2, and executeBindings applies the name whenever either bit is set. No observable fields
 * are tracked, so a later change inside the same Category reaches the view only after setCategory
 * or invalidateAll runs again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import app.network.LocaleUtilsKt;

public class CategoryGridBinding extends BaseCategoryGridBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the grid is id-mapped, at slot 2; slot 1, the name text, comes from its binding
        // tag.
        sViewsWithIds.put(R.id.category, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public CategoryGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the name and the grid.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CategoryGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorriza.ui.widget.OpenGridView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameView receives bound text, so the binding tag that mapped it is cleared.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass after construction runs with 0x2, so nameView is written even if
                // setCategory is never called, with a null name.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this layout accepts; any other id returns false.
        if (18 == variableId) {
            setCategory((com.jalrimex.model.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.jalrimex.model.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass rewrites the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setCategory that runs during
            // the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrimex.model.Category category = mCategory;
        java.lang.String categoryName = null;

        // 0x3 covers both bits. For example, setCategory(null) sets 0x1; categoryName stays null,
        // and null is passed to setLocalizedText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LocaleUtilsKt.setLocalizedText(this.nameView, categoryName);
        }
    }
    // Bits: 0x1 category, 0x2 full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
