/*
 * Fills a notice row from a Notice: setItem, or setVariable with BindingVariables.item, stores it,
 * sets a dirty bit and requests a rebind, and executeBindings later copies the title and content
 * into the two text views. Dirty bits are read and cleared together under the object's lock, so a
 * change arriving during a pass sets them again and schedules another pass.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.chat.config.BindingVariables;

import com.dorriza.im.model.Notice;

/**
 * Binds one system notice to a list row: title and content.
 */
public class ImViewItemNoticeBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * With no id map, mapBindings finds all three views by their binding tags, and the constructor
     * then clears those tags.
     */
    public static final SparseIntArray VIEW_IDS = null;

    public Notice item;
    public final LinearLayout rootLayout;
    public final TextView titleView;
    public final TextView contentView;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; invalidateAll at the end of the constructor
     * replaces the -1 start value.
     */
    public long dirtyFlags = -1L;

    public ImViewItemNoticeBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: root, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    public ImViewItemNoticeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the item id is taken; any other id returns false, so the caller knows this layout
        // has no such variable.
        if (BindingVariables.item == variableId) {
            setItem((Notice) variable);
            return true;
        }
        return false;
    }

    public void setItem(Notice item) {
        this.item = item;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = null;
        String content = null;
        Notice item = this.item;
        // 0x3 covers both bits, so a new item or a full rebind rewrites both views; a null item
        // passes null to both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                title = item.getTitle();
                content = item.getContent();
            }
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.contentView, content);
        }
    }
}
