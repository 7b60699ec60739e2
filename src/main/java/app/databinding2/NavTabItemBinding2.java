package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
import app.network.LocaleUtilsKt;

import com.jalrimex.R;
import com.jalrimex.model.NavTab;

/**
 * Binds a NavTab to two icon views and a label. The tab's select flag drives both icons'
 * visibility and the label colour.
 */
public class NavTabItemBinding2 extends NavTabItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;

    public NavTabItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots with no id lookups: the root at 0, then iconView, selectedIconView and
        // labelView at 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NavTabItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.selectedIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // invalidateAll() replaces the all-ones start value of mDirtyFlags with just 0x2. That bit is inside
        // the 0x3 masks in executeBindings(), so the first pass writes every view even before a tab is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. 0x1 is set only by setTab.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work while any bit is set. executeBindings() clears them all under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so every change report is declined.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable this layout accepts. Any other id returns false so the caller
        // knows it was not applied.
        if (18 == variableId) {
            setTab((NavTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(NavTab Tab) {
        this.mNavTab = Tab;
        synchronized(this) {
            // Setting the tab only raises bit 0x1. The views change on the next executeBindings() pass, not
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under one lock. A setter that runs after this point keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabLogoSelected = null;
        boolean tabSelect = false;
        java.lang.String tabLogoUnselected = null;
        java.lang.String tabName = null;
        int tabSelectLabelViewAndroidColorTabSelectLabelViewAndroidColorTabUnSelect = 0;
        com.jalrimex.model.NavTab tab = this.mNavTab;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null tab, both image URLs and the name stay null and tabSelect stays
                // false, so the unselected colour is used.
                if (tab != null) {
                    // read tab.logoSelected
                    tabLogoSelected = tab.getLogoSelected();
                    // read tab.logoUnselected
                    tabLogoUnselected = tab.getLogoUnselected();
                    // read tab.select
                    tabSelect = tab.isSelect();
                    // read tab.name
                    tabName = tab.getName();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(tabSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read tab.select ? @color/tab_select : @color/tab_un_select
                    tabSelectLabelViewAndroidColorTabSelectLabelViewAndroidColorTabUnSelect = tabSelect ? ViewDataBinding.getColorFromResource(this.title, R.color.tab_select) : ViewDataBinding.getColorFromResource(this.title, R.color.tab_un_select);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both icons follow the same tabSelect value. iconView carries logoSelected and
            // selectedIconView carries logoUnselected.
            ViewVisibilityKt.setVisibleElseInvisible(this.icon, tabSelect);
            ImageViewUtilsKt.displayImage(this.icon, tabLogoSelected, "transparent", "transparent", false, 0, false, false);
            ViewVisibilityKt.setInvisible(this.selectedIcon, tabSelect);
            ImageViewUtilsKt.displayImage(this.selectedIcon, tabLogoUnselected, "transparent", "transparent", false, 0, false, false);
            LocaleUtilsKt.setLocalizedText(this.title, tabName);
            // The colour was resolved from tab_select or tab_un_select in the same pass, so it
            // always matches tabSelect.
            this.title.setTextColor(tabSelectLabelViewAndroidColorTabSelectLabelViewAndroidColorTabUnSelect);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tab
        flag 1 (0x2L): null
        flag 2 (0x4L): tab.select ? @color/tab_select : @color/tab_un_select
        flag 3 (0x8L): tab.select ? @color/tab_select : @color/tab_un_select
    flag mapping end*/
}
