/*
 * Holds a server row's logo image and unread-count text, plus the mutable server field that
 * ServerItemBinding.setServer writes and executeBindings reads. localFieldCount is forwarded to
 * ViewDataBinding unchanged.
 */
package app.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.im.model.Server;

public abstract class ServerItemBindingBase extends ViewDataBinding {
    public Server server;
    public final ImageView logoView;
    public final TextView unreadView;

    public ServerItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView logoView,
            TextView unreadView) {
        super(bindingComponent, root, localFieldCount);
        this.logoView = logoView;
        this.unreadView = unreadView;
    }
}
