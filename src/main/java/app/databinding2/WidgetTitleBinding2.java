/*
 * Fills a widget title row from a WidgetTitle model. setWidgetTitle stores the model, raises bit
 * 0x1 and asks for a rebind. executeBindings later snapshots and clears the bits under the lock,
 * reads seven values and writes them in one block. It sets a background color and image for the
 * left icon, a shown flag and image for the right icon, a shown flag and text for the subtitle,
 * and the title text.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;

import com.jalrimex.model.WidgetTitle;

public class WidgetTitleBinding2 extends WidgetTitleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found by its binding tag.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final FrameLayout mboundView0;

    public WidgetTitleBinding2(DataBindingComponent bindingComponent, View root) {
        // The 5 covers the root at slot 0 and the four tagged views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetTitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // titleText comes from slot 3 and subTitle from slot 4, the reverse of their order in the
        // superclass parameter list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.rightIcon.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is inside the 0x3 mask in executeBindings(), so the first pass writes every view even with no
            // widgetTitle.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this id is accepted. Others return false and leave mWidgetTitle unchanged.
        if (35 == variableId) {
            setWidgetTitle((WidgetTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWidgetTitle(WidgetTitle WidgetTitle) {
        this.mWidgetTitle = WidgetTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a setWidgetTitle that arrives
        // during the pass raises a new bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrimex.model.WidgetTitle widgetTitle = this.mWidgetTitle;
        // These defaults stand when widgetTitle is null: both flags false, every string null and
        // the color 0.
        boolean widgetTitleHasIcon = false;
        java.lang.String widgetTitleUrl = null;
        java.lang.String widgetTitleTitle = null;
        java.lang.String widgetTitleIcon = null;
        boolean widgetTitleHasSubTitle = false;
        java.lang.String widgetTitleSubTitle = null;
        int widgetTitleBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (widgetTitle != null) {
                    // read widgetTitle.hasIcon
                    widgetTitleHasIcon = widgetTitle.getHasIcon();
                    // read widgetTitle.hasSubTitle
                    widgetTitleHasSubTitle = widgetTitle.getHasSubTitle();
                    // read widgetTitle.url
                    widgetTitleUrl = widgetTitle.getUrl();
                    // read widgetTitle.title
                    widgetTitleTitle = widgetTitle.getTitle();
                    // read widgetTitle.icon
                    widgetTitleIcon = widgetTitle.getIcon();
                    // read widgetTitle.subTitle
                    widgetTitleSubTitle = widgetTitle.getSubTitle();
                    // read widgetTitle.backgroundColor
                    widgetTitleBackgroundColor = widgetTitle.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Color 0 is fully transparent as an ARGB int, so with no model the icon background is
            // a transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.icon, Converters.convertColorToDrawable(widgetTitleBackgroundColor));
            ImageViewUtilsKt.displayImage(this.icon, widgetTitleUrl, "transparent", "transparent", false, 0, false, false);
            // setShown and displayImage are called independently, so the right icon's image is
            // requested even when hasIcon is false.
            ViewVisibilityKt.setShown(this.rightIcon, widgetTitleHasIcon);
            ImageViewUtilsKt.displayImage(this.rightIcon, widgetTitleIcon, null, null, false, 0, false, false);
            // The subtitle follows the same pattern: setShown receives hasSubTitle, and the text
            // is set whatever that flag is.
            ViewVisibilityKt.setShown(this.subTitle, widgetTitleHasSubTitle);
            TextViewBindingAdapter.setText(this.subTitle, widgetTitleSubTitle);
            TextViewBindingAdapter.setText(this.titleText, widgetTitleTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
