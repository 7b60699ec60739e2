/*
 * Binds the emoji panel's views to typed fields with no data expressions. The constructor fills
 * four slots with mapBindings, passes slots 1 to 3 to EmojiPanelBindingBase and keeps the root as
 * cancelLayout. It then schedules a pass that only clears dirtyFlags.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class EmojiPanelBinding extends EmojiPanelBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps the ids emojis, bg and cancel to slots 1, 2 and 3; slot 0 is the root, found by its
     * binding tag.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.emojis, 1);
        VIEW_IDS.put(R.id.bg, 2);
        VIEW_IDS.put(R.id.cancel, 3);
    }

    public final FrameLayout cancelLayout;

    public long dirtyFlags = -1L;

    public EmojiPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public EmojiPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By slot, emojiLayout gets the view with id bg, bgLayout gets the view with id cancel,
        // and emojiRecycler gets the one with id emojis.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // cancelLayout is the root view at slot 0, not the view with id cancel.
        this.cancelLayout = (FrameLayout) bindings[0];
        this.cancelLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
