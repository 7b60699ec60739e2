/*
 * Binds the chat input row's views and accepts one variable, a ChatViewModel. mapBindings fills
 * ten slots; the nine id-mapped views go to ChatInputBindingBase, the root LinearLayout is kept
 * here, and the constructor ends by scheduling a pass. setVariable routes the viewModel id to
 * setViewModel. executeBindings only clears dirtyFlags under the lock, so no view is updated from
 * the model.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat.viewmodel.ChatViewModel;
import app.chat.config.BindingVariables;

import com.dorriza.im.R;

public class ChatInputBinding extends ChatInputBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.im_change_voice, 1);
        VIEW_IDS.put(R.id.im_content, 2);
        VIEW_IDS.put(R.id.im_voice_but, 3);
        VIEW_IDS.put(R.id.contentFace, 4);
        VIEW_IDS.put(R.id.im_input_add, 5);
        VIEW_IDS.put(R.id.im_input_emoticon, 6);
        VIEW_IDS.put(R.id.im_input_send, 7);
        VIEW_IDS.put(R.id.barrier, 8);
        VIEW_IDS.put(R.id.im_input_panel, 9);
    }

    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ChatInputBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the tagged root at 0 and the nine ids in VIEW_IDS at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    public ChatInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type here, so a layout whose view has a different type
        // fails with ClassCastException at construction.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind with bit 0x2; no code in this class sets or tests individual
            // bits.
            dirtyFlags = 0x2L;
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
        // Returns false for any id other than viewModel, so the caller can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ChatViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.viewModel = viewModel;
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
