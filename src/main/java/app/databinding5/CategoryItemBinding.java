/*
 * Binds one category to a list item: its icon goes to an image view, its name to a text view, and
 * its select flag to a selection indicator. setCategory or setVariable stores the category, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under the
 * lock, reads the category and pushes its values to the views. Because the constructor calls
 * invalidateAll, the first pass writes the views even when no category is set, passing nulls and
 * false.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.ViewConstants;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
import com.dorriza.ai.R;
import com.dorriza.ai.model.AiCategory;

public class CategoryItemBinding extends BaseCategoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id entry, and index 4 matches the slot cast to CardView in the
        // constructor; slots 0 to 3 hold the views the constructor reads directly.
        sViewsWithIds.put(R.id.category, 4);
    }
    // views
    public final LinearLayout rootLayout;
    public final ImageView iconView;
    public final TextView nameText;
    public final View selectIndicator;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 5 must exceed the highest slot index used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.selectIndicator = (View) bindings[3];
        this.selectIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable. Because executeBindings tests the mask 0x3, this bit
                // forces a rewrite of all three views even when category is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves category as it was; a non-null value of another
        // type under this id fails the cast with ClassCastException.
        if (ViewConstants.KIND_LIST == variableId) {
            setCategory((AiCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(AiCategory category) {
        this.category = category;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so an executeBindings running at the same time,
            // which reads and clears mDirtyFlags in one synchronized block, cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so a bit set after this point is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryName = null;
        java.lang.String categoryCategoryIcon = null;
        boolean categorySelect = false;
        com.dorriza.ai.model.AiCategory category = this.category;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null category leaves the name and icon null and the select flag false, and
                // those values are still written to the views below.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                    // read category.icon
                    categoryCategoryIcon = category.getIcon();
                    // read category.select
                    categorySelect = category.isSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewUtilsKt.displayImage(this.iconView, categoryCategoryIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameText, categoryName);
            ViewVisibilityKt.setShown(this.selectIndicator, categorySelect);
        }
    }
}
