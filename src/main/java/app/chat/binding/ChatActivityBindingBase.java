/*
 * Holds final references to the chat screen's views, filled once by the subclass constructor and
 * read by whatever code drives the screen. The localFieldCount argument goes straight to
 * ViewDataBinding, which sizes its table of observed fields from it. ChatActivityBinding passes 0,
 * so no field is observed.
 */
package app.chat.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChatActivityBindingBase extends ViewDataBinding {
    public final FrameLayout chatPanelLayout;
    public final androidx.recyclerview.widget.RecyclerView chatRecyclerView;
    public final android.widget.FrameLayout actionBarLayout;
    public final FrameLayout backLayout;
    public final android.widget.FrameLayout rightActionLayout;
    public final android.widget.ImageView backgroundImage;
    public final android.widget.ImageView bottomImage;
    public final FrameLayout otherLayout;
    public final android.widget.FrameLayout allOtherLayout;
    public final TextView titleView;

    /**
     * Parameters map one to one onto the fields in declaration order. The subclass chooses which
     * bindings slot feeds each parameter, so a field's name does not by itself tell which layout
     * view it holds.
     */
    public ChatActivityBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout chatPanelLayout,
            androidx.recyclerview.widget.RecyclerView chatRecyclerView,
            android.widget.FrameLayout actionBarLayout,
            FrameLayout backLayout,
            android.widget.FrameLayout rightActionLayout,
            android.widget.ImageView backgroundImage,
            android.widget.ImageView bottomImage,
            FrameLayout otherLayout,
            android.widget.FrameLayout allOtherLayout,
            TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.chatPanelLayout = chatPanelLayout;
        this.chatRecyclerView = chatRecyclerView;
        this.actionBarLayout = actionBarLayout;
        this.backLayout = backLayout;
        this.rightActionLayout = rightActionLayout;
        this.backgroundImage = backgroundImage;
        this.bottomImage = bottomImage;
        this.otherLayout = otherLayout;
        this.allOtherLayout = allOtherLayout;
        this.titleView = titleView;
    }
}
