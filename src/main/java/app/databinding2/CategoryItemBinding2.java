/*
 * Binds a Category to one TextView, titleText: the name becomes its text, and isSelect picks one
 * of two drawables for its background. No ids are mapped, so both slots come from binding tags.
 * setCategory only sets bit 0x1 and requests a rebind, invalidateAll sets the full-rebind bit 0x2,
 * and executeBindings takes and clears the flags under the lock before it applies both properties.
 */
package app.databinding2;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import app.network.LocaleUtilsKt;
public class CategoryItemBinding2 extends CategoryBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final FrameLayout rootLayout;

    public CategoryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the bound TextView at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CategoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1 goes to the superclass; the constructor then clears the tag of titleText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the first pass to set both the text and the background.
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
        // Id 18 is the only variable; any other id returns false.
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
            // No observer watches the Category, so toggling isSelect on the same object shows only
            // after setCategory or invalidateAll runs again.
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
        com.jalrimex.model.Category category = mCategory;
        java.lang.String categoryName = null;
        boolean categoryIsSelect = false;
        android.graphics.drawable.Drawable categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8 = null;
        java.lang.Object categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8Value = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null category the name stays null and isSelect stays false, so the
                // unselected drawable is used.
                if (category != null) {
                    categoryName = category.getName();
                    categoryIsSelect = category.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(categoryIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The drawable is resolved from titleText's context on every pass: isSelect true
                // selects shape_main_radius_rect_8, and false selects shape_white_radius_rect_8.
                categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8Value = ((categoryIsSelect) ? (AppCompatResources.getDrawable(titleText.getContext(), R.drawable.shape_main_radius_rect_8)) : (AppCompatResources.getDrawable(titleText.getContext(), R.drawable.shape_white_radius_rect_8)));
            if (categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8Value != null) {
                categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8 = (android.graphics.drawable.Drawable) categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8Value;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background and the text are both applied whenever bit 0x1 or 0x2 was set.
            ViewBindingAdapter.setBackground(this.titleText, categoryIsSelectShapeMainRadiusRect_8ShapeWhiteRadiusRect_8);
            LocaleUtilsKt.setLocalizedText(this.titleText, categoryName);
        }
    }
    // Bits: 0x1 category, 0x2 full rebind; 0x4/0x8 record the selection branch.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
