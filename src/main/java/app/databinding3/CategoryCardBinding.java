/*
 * Binds a Category into a card with a cover image, a name and a count badge. setVariable accepts
 * only BR.model and passes it to setCategory, which stores it in the inherited mCategory, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then clears the dirty bits under the lock,
 * reads count, cover, name and hasCount once, and pushes them to the three views passed up to
 * CategoryItemBinding.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.util.BadgeViewKt;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;

import com.dorriza.app.model.Category;

public class CategoryCardBinding extends CategoryItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout cardLayout;

    /**
     * All bits are set at creation. Bit 0x1 marks a new category and 0x2 a full rebind, which
     * invalidateAll sets.
     */
    public long mDirtyFlags = -1L;

    public CategoryCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CategoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go to the base as coverImage, nameText and countText. Slot 0 is the root
        // ConstraintLayout, kept here as cardLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.coverImage.setTag(null);
        this.cardLayout = (ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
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
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.model == variableId) {
                setCategory((Category) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCategory(Category category) {
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        Category model = this.mCategory;
        boolean hasCount = false;
        int categoryCount = 0;
        String categoryCover = null;
        String categoryName = null;

        // With a null model the defaults apply: count 0, hasCount false, and a null cover and
        // name. The image then gets a null source, the name is cleared and the visibility call
        // receives false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.count
                    categoryCount = model.getCount();
                    // read model.cover
                    categoryCover = model.getCover();
                    // read model.name
                    categoryName = model.getName();
                    // read model.hasCount
                    hasCount = model.hasCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUtilsKt.displayImage(this.coverImage, categoryCover, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameText, categoryName);
            // Visibility and badge are set separately. For a category with hasCount true and count
            // 5, countText is shown and updateBadge receives 5; with hasCount false, updateBadge
            // still receives the count.
            ViewVisibilityKt.setVisibleElseInvisible(this.countText, hasCount);
            BadgeViewKt.updateBadge(this.countText, categoryCount);
        }
    }
}
