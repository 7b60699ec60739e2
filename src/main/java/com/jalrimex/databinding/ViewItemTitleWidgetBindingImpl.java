/*
 * Binds a WidgetTitle to a row with a colored background image, an optional icon and an optional
 * subtitle. setWidget or invalidateAll raise dirty bit 0x1 or 0x2 and request a rebind;
 * executeBindings takes and clears the bits under the lock, reads seven values from the widget
 * once and, if either bit was set, writes all of them. The background view gets two inputs, a
 * solid color and an image URL, and the two has flags decide whether the icon and subtitle are
 * shown.
 */
package com.jalrimex.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewItemTitleWidgetBindingImpl extends ViewItemTitleWidgetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is left unbound, so no extra id slots are mapped.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final android.widget.FrameLayout mboundView0;

    public ViewItemTitleWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewItemTitleWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: title comes from slot 3 and subTitle from slot 4,
        // so swapping the casts would cross the two texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.background.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 35 is the binding id of the "widget" variable
        if (35 == variableId) {
            setWidget((com.jalrimex.model.WidgetTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidget(com.jalrimex.model.WidgetTitle Widget) {
        this.mWidget = Widget;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
        boolean widgetHasIcon = false;
        java.lang.String widgetUrl = null;
        java.lang.String widgetTitle = null;
        boolean widgetHasSubTitle = false;
        com.jalrimex.model.WidgetTitle widget = mWidget;
        java.lang.String widgetIcon = null;
        java.lang.String widgetSubTitle = null;
        int widgetBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null widget every flag is false, every string null and the color 0, which
                // convertColorToDrawable turns into a fully transparent ColorDrawable.
                if (widget != null) {
                    // read widget.getHasIcon()
                    widgetHasIcon = widget.getHasIcon();
                    // read widget.getHasSubTitle()
                    widgetHasSubTitle = widget.getHasSubTitle();
                    // read widget.getUrl()
                    widgetUrl = widget.getUrl();
                    // read widget.getTitle()
                    widgetTitle = widget.getTitle();
                    // read widget.getIcon()
                    widgetIcon = widget.getIcon();
                    // read widget.getSubTitle()
                    widgetSubTitle = widget.getSubTitle();
                    // read widget.getBackgroundColor()
                    widgetBackgroundColor = widget.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color is applied as the view background first, then the URL goes to displayImage
            // on the same view.
            ViewBindingAdapter.setBackground(this.background, Converters.convertColorToDrawable(widgetBackgroundColor));
            app.image2.ImageViewUtilsKt.displayImage(this.background, widgetUrl, "transparent", "transparent", false, 0, false, false);
            // The icon and subtitle still receive their values while hidden, so changing only a
            // has flag needs no new text or URL.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.icon, widgetHasIcon);
            app.image2.ImageViewUtilsKt.displayImage(this.icon, widgetIcon, null, null, false, 0, false, false);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.subTitle, widgetHasSubTitle);
            TextViewBindingAdapter.setText(this.subTitle, widgetSubTitle);
            TextViewBindingAdapter.setText(this.title, widgetTitle);
        }
    }
    /**
     * All ones at first; the constructor's invalidateAll sets it to 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
