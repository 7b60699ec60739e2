/*
 * Binds one server row to a Server object. setVariable takes the item id and calls setServer,
 * which stores the server, sets dirty bit 0x1 and schedules a pass. executeBindings snapshots and
 * clears dirtyFlags under the lock, reads the name, logo, unread flag and unread count, and writes
 * them into the row's views. The constructor's invalidateAll also runs a pass before any server is
 * set.
 */
package app.chat.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.chat.config.BindingVariables;

import com.dorriza.im.model.Server;

public class ServerItemBinding extends ServerItemBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * No view is located by id; all four slots come from binding tags in the layout.
     */
    public static final SparseIntArray VIEW_IDS = null;

    public final LinearLayout rootLayout;
    public final android.widget.TextView nameView;

    public long dirtyFlags = -1L;

    public ServerItemBinding(DataBindingComponent bindingComponent, View root) {
        // Slots by field: rootLayout 0, logoView 1, unreadView 2, nameView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public ServerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Every slot was found by its binding tag, so each of the four views has its tag cleared.
        this.logoView.setTag(null);
        this.unreadView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and bit 0x1 is set by setServer; executeBindings acts
            // when either bit is set.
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
        boolean variableSet = true;
        // The row's server is registered under the item id, which the list adapters set.
        if (BindingVariables.item == variableId) {
            setServer((Server) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setServer(Server server) {
        this.server = server;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and then clearing inside the lock means a setServer call made during this
            // pass sets fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        java.lang.String serverLogo = null;
        boolean serverShowUnReadCount = false;
        java.lang.String serverName = null;
        java.lang.String serverGetUnReadCount = null;
        com.dorriza.im.model.Server server = this.server;

        // Example: construction leaves 0x2, setServer makes it 0x3, and 0x3 & 0x3 is nonzero, so
        // values are read. With a null server, the locals stay null and false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (server != null) {
                // read server.name
                serverName = server.getName();
                // read server.logo
                serverLogo = server.getLogo();
                // read server.showUnReadCount
                serverShowUnReadCount = server.showUnReadCount();
                // read server.getUnReadCount()
                serverGetUnReadCount = server.getUnReadCount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null server the row still gets a null logo, an unread view passed false, and
            // null texts, so values from a previous server are replaced.
            app.image2.ImageViewUtilsKt.displayImage(this.logoView, serverLogo, null, null, false, 0, false, false);
            app.image2.ViewVisibilityKt.setShown(this.unreadView, serverShowUnReadCount);
            TextViewBindingAdapter.setText(this.unreadView, serverGetUnReadCount);
            TextViewBindingAdapter.setText(this.nameView, serverName);
        }
    }
}
