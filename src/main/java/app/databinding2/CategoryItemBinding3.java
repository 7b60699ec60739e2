/*
 * Binds one AI category to a list item, drawing its icon, localized name and selected state into
 * an image, a text view and an indicator view. setAiCategory stores the category and marks dirty
 * bit 0x1, while invalidateAll marks bit 0x2. executeBindings takes and clears those bits under
 * the object lock before redrawing. Both bits fall inside the single mask 0x3, so either one
 * redraws all four bound values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import com.dorriza.ai.model.AiCategory;

public class CategoryItemBinding3 extends BaseAiCategoryBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the category view's id to slot 4, so mapBindings finds that view by id rather than by a
     * binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.category, 4);
    }
    // views
    public final LinearLayout categoryLayout;
    public final ImageView iconView;
    public final TextView nameText;
    public final View selectedIndicator;

    public CategoryItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Five slots are used: 0 to 3 come from the layout's binding tags, and 4 is the id-mapped
        // category view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }
    public CategoryItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            );
        this.categoryLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, leaving the tag free for other
        // use.
        this.categoryLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.selectedIndicator = (android.view.View) bindings[3];
        this.selectedIndicator.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the views reflect the current category even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1, which is harmless because 0x2 already falls
            // inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (the count is 0), so no field change ever needs handling.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted; any other id returns false, so the caller knows it was
        // not handled.
        if (18 == variableId) {
            setAiCategory((AiCategory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAiCategory(AiCategory aiCategory) {
        this.mAiCategory = aiCategory;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorriza.ai.model.AiCategory category = mAiCategory;
        // field aiCategory.IsSelect
        boolean aiCategoryIsSelect = false;
        // field aiCategory.Icon
        java.lang.String aiCategoryIcon = null;
        // field aiCategory.Name
        java.lang.String aiCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null category, the icon and name stay null and isSelect stays false, so
                // the item renders as unselected.
                if (category != null) {
                    // read aiCategory.IsSelect
                    aiCategoryIsSelect = category.isSelect();
                    // read aiCategory.Icon
                    aiCategoryIcon = category.getIcon();
                    // read aiCategory.Name
                    aiCategoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.image2.ImageViewUtilsKt.displayImage(this.iconView, aiCategoryIcon, "ic_default", "ic_default", false, 0, false, false);
            app.network.LocaleUtilsKt.setLocalizedText(this.nameText, aiCategoryName);
            // The same isSelect value feeds both setBold and setShown, so the name's weight and
            // the indicator always change together.
            app.image2.TextViewKt.setBold(this.nameText, aiCategoryIsSelect);
            app.image2.ViewVisibilityKt.setShown(this.selectedIndicator, aiCategoryIsSelect);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
