/*
 * Binds one nullable title string to a text view inside a frame layout. A caller sets the title
 * through setVariable or setTitle, which stores it, marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the instance lock and passes the title to
 * setEmoji for the title view.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.chat.config.BindingVariables;
import com.dorriza.im.ui.widget.inputpanel.emoticon.EmojiAdapterKt;

public class ChatHeaderBinding extends ChatHeaderBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; bit 0x1
     * marks a title change and bit 0x2 a full refresh.
     */
    public long dirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout container;

    public ChatHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root, @androidx.annotation.NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                );
        this.titleView.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ChatHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2
                , sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled; any other id returns false, and a value for item that is
        // not a String fails the cast.
        if (BindingVariables.item == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which still falls
            // inside the 0x3 mask and gives the same update.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so
        // the current title, even null, is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            EmojiAdapterKt.setEmoji(this.titleView, title);
        }
    }
}
