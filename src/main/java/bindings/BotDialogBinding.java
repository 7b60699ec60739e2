/*
 * Binds the bot dialog layout, which has no variables; it only locates the root background and the
 * three views that the dialog fills itself. The constructor maps the views, then invalidateAll
 * sets the single dirty bit and schedules a pass. executeBindings only clears that bit, since
 * there is nothing to write.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

/**
 * Binding of bot_dialog, the bottom dialog of BotDialog: background, search and close are set by
 * the dialog, content holds the plugin fragment. It has no variables.
 */
public class BotDialogBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by resource id. Slot 0 is the root, found by its binding tag, so
        // it is the only view whose tag is cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    public final FrameLayout background;
    @NonNull
    public final TextView search;
    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout content;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with bit 1.
     */
    private long mDirtyFlags = -1;

    public BotDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BotDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.background = (FrameLayout) bindings[0];
        this.background.setTag(null);
        this.search = (TextView) bindings[1];
        this.close = (ImageView) bindings[2];
        this.content = (FrameLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * There are no variables, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, since the local field count is 0, so no change is ever
     * accepted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
