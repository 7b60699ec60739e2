/*
 * Binds the chat screen's view tree to typed fields without any data expressions. The long
 * constructor gets the views from mapBindings, hands ten of them to ChatActivityBindingBase, keeps
 * the root itself, then calls invalidateAll to schedule a pass. The only state is dirtyFlags,
 * guarded by this object's lock. hasPendingBindings reports it, and executeBindings just clears
 * it, because nothing is bound to data.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class ChatActivityBinding extends ChatActivityBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
     * the root, which is found through its binding tag.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.im_chat_action_bar, 1);
        VIEW_IDS.put(R.id.im_chat_back, 2);
        VIEW_IDS.put(R.id.im_chat_title, 3);
        VIEW_IDS.put(R.id.im_chat_action_right, 4);
        VIEW_IDS.put(R.id.im_chat_background, 5);
        VIEW_IDS.put(R.id.chatPanel, 6);
        VIEW_IDS.put(R.id.im_chat, 7);
        VIEW_IDS.put(R.id.im_chat_bottom, 8);
        VIEW_IDS.put(R.id.im_chat_other, 9);
        VIEW_IDS.put(R.id.im_chat_all_other, 10);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x1 before
     * any pass runs.
     */
    public long dirtyFlags = -1L;

    public ChatActivityBinding(DataBindingComponent bindingComponent, View root) {
        // Allocates 11 slots: one for the root plus the ten ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }

    public ChatActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields receive views by slot, not by matching name: for example, backLayout gets the
        // view with id im_chat_action_right (slot 4), and titleView gets the one with id
        // im_chat_title (slot 3).
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root was located by a binding tag, so only its tag is cleared; views found by
        // id carry no such tag.
        this.rootLayout.setTag(null);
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
