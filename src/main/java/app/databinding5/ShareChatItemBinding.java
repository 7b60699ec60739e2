/*
 * Shows one shared chat exchange as a row, writing the chat's question and answer into two text
 * views. setChat stores the chat, sets dirty bit 0x1 and requests a rebind. executeBindings takes
 * the bits under the lock and, when 0x1 or 0x2 is set, reads the question and asks the chat for
 * its answer using the root view's Context. With no chat, both views are given null text.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.ViewConstants;
import com.dorriza.ai.model.AiShareChat;

public class ShareChatItemBinding extends BaseShareChatBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, the layout's views land in the 3 slots read below: 0 is the root, 1 the
     * question and 2 the answer.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;

    public ShareChatItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShareChatItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is answer then question, hence slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The base constructor has already stored these two views, so their tags are cleared
        // through the inherited fields.
        this.answerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and with the 0x3 test in executeBindings it makes the
                // first pass write both views.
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
        // Any other id returns false without touching chat.
        if (ViewConstants.KIND_LIST == variableId) {
            setChat((AiShareChat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChat(AiShareChat chat) {
        this.chat = chat;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost to an executeBindings
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Registered property callbacks hear of the change here; the view update itself comes from
        // the rebind requested next.
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chat
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared as one step, so any bit set later survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence chatQuestion = null;
        java.lang.CharSequence chatAnswer = null;
        android.content.Context androidxDatabindingViewDataBindingGetRootViewContext = null;
        com.dorriza.ai.model.AiShareChat chat = this.chat;

        if ((dirtyFlags & 0x3L) != 0) {

                // The Context is fetched only when a chat exists, because only getAnswer takes it;
                // the question is read without one.
                if (chat != null) {
                    // read chat.question
                    chatQuestion = chat.getQuestion();
                    // read androidx.databinding.ViewDataBinding.getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootViewContext = getRoot().getContext();
                    // read chat.getAnswer(androidx.databinding.ViewDataBinding.getRoot().getContext())
                    chatAnswer = chat.getAnswer(androidxDatabindingViewDataBindingGetRootViewContext);
                }
        }
        // The same mask gates the writes, so the views are updated whenever values were read,
        // including null after setChat(null).
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.answerView, chatAnswer);
            TextViewBindingAdapter.setText(this.questionView, chatQuestion);
        }
    }
}
