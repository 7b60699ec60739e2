/*
 * Binds the message list screen: the root FrameLayout is kept as listLayout, and one RecyclerView
 * is handed to MessageListBindingBase. There are no variables or expressions, so setVariable
 * stores nothing and onFieldChange never asks for a rebind. executeBindings just clears dirtyFlags
 * under the lock.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class MessageListBinding extends MessageListBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.im_message_list, 1);
    }

    public final FrameLayout listLayout;

    public long dirtyFlags = -1L;

    public MessageListBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the tagged root at 0 and the view with id im_message_list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    public MessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.listLayout = (FrameLayout) bindings[0];
        // Clears the root's binding tag, which was needed only while mapBindings located it; the
        // view found by id had no such tag.
        this.listLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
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
