package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.network.LocaleUtilsKt;
import com.jalrimex.R;
import com.jalrimex.model.PackageItem;

/**
 * Binds one PackageItem: the title, the expired text and the num text shown in detailView.
 */
public class PackageItemBinding extends BasePackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to slots 4 and 5; the size 6 passed to mapBindings must stay above the
        // highest slot.
        sViewsWithIds.put(R.id.detail, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView expiredText;

    public PackageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PackageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[5]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.expiredText = (TextView) bindings[2];
        this.expiredText.setTag(null);
        this.detailView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException for a non-PackageItem value; null passes and clears
        // the row.
        if (18 == variableId) {
            setItem((PackageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PackageItem Item) {
        // Stored in the base class field that executeBindings reads.
        this.packageItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
        PackageItem item = packageItem;
        String ItemTitle = null;
        CharSequence itemNum = null;
        CharSequence itemExpired = null;

        // num and expired need a Context, taken from the root view; a null item leaves all three
        // texts null.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            ItemTitle = item.getTitle();
            itemNum = item.num(getRoot().getContext());
            itemExpired = item.expired(getRoot().getContext());
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Written even when null, so a reused row does not keep the previous item's text.
                LocaleUtilsKt.setLocalizedText(this.titleText, ItemTitle);
                TextViewBindingAdapter.setText(this.expiredText, itemExpired);
                TextViewBindingAdapter.setText(this.detailView, itemNum);
        }
    }
    // bit 0: item changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
