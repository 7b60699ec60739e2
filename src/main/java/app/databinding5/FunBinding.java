/*
 * Binds one AiFun item to a row made of an icon and a name text. setVariable routes the
 * BaseVariables.list id to setFun, which stores the item, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under
 * the lock, and if either bit is set it reads the item's name and icon and pushes them into
 * nameText and iconImage. No observable is registered, so changes inside an AiFun show only after
 * another setFun or invalidateAll.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.BaseVariables;
import app.image2.ImageViewUtilsKt;

public class FunBinding extends FunBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView nameText;

    public FunBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so mapBindings fills the three slots only from views tagged for
        // binding: the root, the icon and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FunBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // pass runs even if setFun is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BaseVariables.list == variableId) {
            // A non-null variable that is not an AiFun throws ClassCastException here; null is
            // accepted and clears the row on the next pass.
            setFun((com.dorriza.ai.model.AiFun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setFun(@Nullable com.dorriza.ai.model.AiFun Fun) {
        this.fun = Fun;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so this bit is either
            // seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BaseVariables.list);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under one lock: a setter that runs while the views are being updated
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String funName = null;
        com.dorriza.ai.model.AiFun fun = this.fun;
        java.lang.String funIcon = null;

        // 0x3 matches either the item bit or the full-rebind bit; for example, construction
        // followed by setFun leaves 0x3, and a single pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null item both strings stay null, so the name text is cleared and
            // displayImage receives a null icon.
            if ((fun) != null) {
                // read fun.name
                funName = fun.getName();
                // read fun.icon
                funIcon = fun.getIcon();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewUtilsKt.displayImage(this.iconImage, funIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameText, funName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fun
        flag 1 (0x2L): null
    flag mapping end*/
}
