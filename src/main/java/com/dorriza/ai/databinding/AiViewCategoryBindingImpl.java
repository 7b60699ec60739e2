/*
 * Renders an AiTab into a tab view made of a LinearLayout root, a text view and one more view.
 * setItem stores the tab and marks it dirty. executeBindings then reads the tab's background, name
 * and selection state, sets the text view's background, text and colour, and passes the selection
 * flag to the gone adapter for the other view. No observable is registered, so in-place changes to
 * the tab show only after setItem or invalidateAll.
 */
package com.dorriza.ai.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.core.R;

/**
 * R here is com.dorriza.core.R, so colorPrimary and primaryText resolve from that module.
 */
public class AiViewCategoryBindingImpl extends AiViewCategoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.view.View mboundView2;

    public AiViewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: root 0, text 1 and mboundView2 at 2, none of which needs an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AiViewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, hence local field count 0 and an onFieldChange that
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside 0x3, the only mask the binding
                // checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dorriza.ai.model.AiTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.dorriza.ai.model.AiTab Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any new tab, null included, sets 0x1, and the next pass rewrites every bound
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        int getColor = 0;
        com.dorriza.ai.model.AiTab item = mItem;
        boolean itemIsSelect = false;
        android.graphics.drawable.Drawable itemGetTabBgGetRootGetContext = null;
        java.lang.String itemGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getTabBg receives the root view's context. With a null tab, the background and
                // text become null and isSelect stays false.
                if (item != null) {
                    // read item.getTabBg(getRoot().getContext())
                    itemGetTabBgGetRootGetContext = item.getTabBg(getRoot().getContext());
                    // read item.name
                    itemGetName = item.getName();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // getColorFromResource resolves the id through mboundView1, so the colour comes from
            // that view's context. A null tab gets the unselected colour.
            if ((dirtyFlags & 0x3L) != 0) {


                    // read item.isSelect ? @color/colorPrimary : @color/primaryText
                    getColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, itemIsSelect ? R.color.colorPrimary : R.color.primaryText);
            }
        }

        // Background, text, colour and visibility are all rewritten on each pass, even when only
        // the selection changed.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, itemGetTabBgGetRootGetContext);
            TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            this.mboundView1.setTextColor(getColor);
            // mboundView2 takes the same selection flag that chose the text colour.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.mboundView2, itemIsSelect);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSelect ? @color/colorPrimary : @color/primaryText
        flag 3 (0x8L): item.isSelect ? @color/colorPrimary : @color/primaryText
    flag mapping end*/
}
