/*
 * Binds one Category to a list item: the category's name becomes the text, and its selected flag
 * picks the text's background drawable and text color. setCategory and setVariable only record a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes to the view. invalidateAll forces the same full pass, and the constructor
 * calls it so the first pass always runs.
 */
package app.databinding2;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.model.Category;
import com.dorriza.im.R;

import app.network.LocaleUtilsKt;

public class CategoryItemBinding extends CategoryBinding {

    /**
     * Both null: there are no included layouts, and no view is located by id, so both slots come
     * from the layout's binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final TextView nameText;
    public final FrameLayout rootLayout;
    // bit 0: category, bit 1: invalidate all
    public long mDirtyFlags = -1L;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root frame and slot 1 the name text; each tag is cleared once the view has
        // been mapped.
        this.rootLayout = (FrameLayout) roots[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) roots[1];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int fieldId, Object value) {
        boolean boolFlag0 = true;
        // Only variable id 18 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (18 == fieldId) {
            boolFlag0 = true;
            setCategory((com.jalrimex.model.Category) value);
        } else {
            boolFlag0 = false;
        }
        return boolFlag0;
    }


    /**
     * Stores the item and marks bit 0 under the lock; the view is updated only on the next
     * executeBindings, not here.
     */
    public void setCategory(com.jalrimex.model.Category category) {
        this.mCategory = category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and reset the flags in one locked step, so a setCategory arriving during the pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.jalrimex.model.Category category = this.mCategory;
        long categoryChanged = dirtyFlags & 0x3L;
        boolean categoryIsSelect = false;
        java.lang.String categoryName = null;
        Drawable categoryIsSelectDrawable = null;
        int categoryIsSelectColor = 0;

        if (categoryChanged != 0) {
            // A null category leaves the name null and the flag false, so the view gets the
            // unselected look with no text.
            if (category != null) {
                categoryName = category.getName();
                categoryIsSelect = category.isSelect();
            }

            if (categoryChanged != 0) {
                if (categoryIsSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // Example: a selected category gets the main_point background and white text; an
            // unselected or null one gets the transparent background and color32.
            categoryIsSelectDrawable = AppCompatResources.getDrawable(this.nameText.getContext(),
                    categoryIsSelect ? R.drawable.main_point : R.drawable.transparent);

            categoryIsSelectColor = ViewDataBinding.getColorFromResource(this.nameText,
                    categoryIsSelect ? com.jalrimex.R.color.white : com.jalrimex.R.color.color32);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.nameText, categoryIsSelectDrawable);
            LocaleUtilsKt.setLocalizedText(this.nameText, categoryName);
            this.nameText.setTextColor(categoryIsSelectColor);
        }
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
            // Overwrites rather than ORs; the 0x3 mask in executeBindings includes this bit, so
            // the next pass rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
