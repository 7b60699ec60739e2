/*
 * Holds the message list RecyclerView, assigned once from the subclass constructor.
 * localFieldCount is forwarded to ViewDataBinding; MessageListBinding passes 0.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MessageListBindingBase extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView messageList;

    public MessageListBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView messageList) {
        super(bindingComponent, root, localFieldCount);
        this.messageList = messageList;
    }
}
