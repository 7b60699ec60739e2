/*
 * Binds one banner page. setBanner stores the Banner in the base class, sets bit 1 and requests a
 * rebind, and executeBindings then loads the banner's cover into image. The layout is a single
 * ImageView that is also the root, so mapBindings needs one slot and no id map. invalidateAll sets
 * bit 2 instead, and either bit reloads the image.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Banner;

import app.bridge.BindingIds;
import app.databinding2.BaseBannerBinding;
import app.image2.ImageViewUtilsKt;

/**
 * Binding of view_item_dialog_banner, one page of the banner dialog: the item variable (a Banner,
 * set by the pager adapter) shows its cover in image; the dialog sets the click.
 */
public class ViewItemDialogBannerBindingImpl extends BaseBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ViewItemDialogBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewItemDialogBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[0]);
        // The image is the root and was found by its binding tag, which is cleared before
        // setRootTag ties the root to this binding.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than item is refused with false.
        if (BindingIds.item == variableId) {
            setBanner((Banner) variable);
            return true;
        }
        return false;
    }

    public void setBanner(@Nullable Banner banner) {
        this.banner = banner;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Banner item = banner;
        // Mask 0x3 covers both a new banner and a full invalidation. With no banner set,
        // displayImage is called with a null cover, for example right after construction when the
        // flags are 2.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUtilsKt.displayImage(this.image, item != null ? item.getCover() : null, null, null, false, 0, false, false);
        }
    }
}
