/*
 * Holds the session row's views and the mutable session field that setSession writes and the
 * subclass's executeBindings reads. The constructor forwards localFieldCount to ViewDataBinding,
 * then assigns the nine views in parameter order.
 */
package app.chat.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.model.Session;

public abstract class SessionItemBindingBase extends ViewDataBinding {
    /**
     * Public and non-final: it is written by setSession on each assignment and read back at the
     * start of every binding pass.
     */
    public Session session;
    public final CardView cardView;
    public final TextView deleteView;
    public final ConstraintLayout contentLayout;
    public final TextView unreadView;
    public final com.dorriza.ui.widget.HideViewLayout hideLayout;
    public final TextView nameView;
    public final TextView lastMessageView;
    public final TextView timeView;
    public final TextView topView;

    public SessionItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            CardView cardView,
            TextView deleteView,
            ConstraintLayout contentLayout,
            TextView unreadView,
            com.dorriza.ui.widget.HideViewLayout hideLayout,
            TextView nameView,
            TextView lastMessageView,
            TextView timeView,
            TextView topView) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.deleteView = deleteView;
        this.contentLayout = contentLayout;
        this.unreadView = unreadView;
        this.hideLayout = hideLayout;
        this.nameView = nameView;
        this.lastMessageView = lastMessageView;
        this.timeView = timeView;
        this.topView = topView;
    }

    /**
     * Lets code that holds only this base type assign the row's Session; SessionItemBinding
     * implements it by storing the value and scheduling a rebind.
     */
    public abstract void setSession(Session session);
}
