/*
 * Binds an Area to a row whose root ConstraintLayout holds one name text view. Setting the item
 * through setVariable or setArea stores it, marks dirty bit 0 and schedules a rebind;
 * executeBindings then copies area.getName() into the name view. Bit 1 of mDirtyFlags stands for a
 * full refresh from invalidateAll, and every read or write of the flags happens under the
 * binding's own lock.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;
import com.dorriza.app.model.Area;

public class AreaItemBinding extends AreaBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; once the views are in place, the constructor's invalidateAll
     * narrows it to bit 1.
     */
    public long mDirtyFlags = -1L;
    public AreaItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 the name view,
        // both located through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AreaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag used to locate the view during mapping, so the tag does not stay
        // attached.
        this.nameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Only BindingVariables.item is accepted; any other id returns false, and a value that is
        // not an Area throws ClassCastException.
        if (BindingVariables.item == variableId) {
            setArea((Area) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArea(@Nullable Area Area) {
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setArea arriving mid-pass sets a fresh
        // bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Area area = mArea;
        java.lang.String areaJavaLangObjectNullAreaNamejavalangStringNull = null;

        // Mask 0x3 covers bit 0 (a new item) and bit 1 (a full refresh), e.g. flags 2 right after
        // construction; a null area leaves the name null, so the view's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (area != null) {
                    // read area.getName()
                    areaJavaLangObjectNullAreaNamejavalangStringNull = area.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, (java.lang.CharSequence)areaJavaLangObjectNullAreaNamejavalangStringNull);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
