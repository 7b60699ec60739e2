/*
 * Fills a push-topic settings row from a PushSubscribes: setItem stores it and marks it dirty, and
 * executeBindings writes the display name, description, subscribed state and remark visibility.
 * The check box only mirrors isSubscribes; nothing here listens to it, so a changed subscription
 * shows once a new or updated item is set and bound.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.chat.config.BindingVariables;

import com.dorriza.im.model.PushSubscribes;

/**
 * Binds one push topic to a settings row: name, remark and whether it is subscribed. The whole
 * row (itemRoot) takes the click.
 */
public class ImViewItemPushSettingBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Without an id map every view is found by its binding tag, four slots in all, and each tag is
     * then cleared.
     */
    public static final SparseIntArray VIEW_IDS = null;

    public PushSubscribes item;
    public final LinearLayout itemRoot;
    public final TextView nameView;
    public final TextView remarkView;
    public final CheckBox subscribeView;

    /**
     * 0x1 marks a new item and 0x2 a full rebind; the constructor's invalidateAll replaces the -1
     * start value.
     */
    public long dirtyFlags = -1L;

    public ImViewItemPushSettingBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root, name, remark and the subscribed mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public ImViewItemPushSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.itemRoot = (LinearLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.remarkView = (TextView) bindings[2];
        this.remarkView.setTag(null);
        this.subscribeView = (CheckBox) bindings[3];
        this.subscribeView.setTag(null);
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
        if (BindingVariables.item == variableId) {
            setItem((PushSubscribes) variable);
            return true;
        }
        return false;
    }

    public void setItem(PushSubscribes item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same item id that setVariable accepts, then asks for a
        // rebind.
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
        String name = null;
        String remark = null;
        boolean subscribed = false;
        // These defaults are what a null item shows: no texts, the remark hidden and the box
        // unchecked.
        boolean hideRemark = true;
        PushSubscribes item = this.item;
        // 0x3 covers both bits, so a new item and a full rebind take the same path and rewrite all
        // four properties together.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                name = item.getDisplayName();
                remark = item.getDisplayDesc();
                subscribed = item.isSubscribes();
                hideRemark = item.hideRemark();
            }
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.remarkView, remark);
            // GONE rather than INVISIBLE, so a hidden remark takes no room in the row.
            this.remarkView.setVisibility(hideRemark ? View.GONE : View.VISIBLE);
            this.subscribeView.setChecked(subscribed);
        }
    }
}
