/*
 * Binds an FAQItem to a help question row: setFaqItem, or setVariable with the item id, stores it,
 * marks bit 1 and requests a rebind, and executeBindings puts the item's content into
 * questionView. The icon and the divider are only held for callers, and this binding never writes
 * to them.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;

import com.dorriza.app.R;
import com.dorriza.app.model.FAQItem;

/**
 * Binding of app_view_item_help_child, an FAQ question row that expands its answers: the item
 * variable (an FAQItem) fills questionView; the adapter turns iconView on a click.
 */
public class ViewItemHelpChildBinding extends AbstractFaqItemBinding {

    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 2 is questionView's tag binding_2 (bound); the icon and the divider go by id.
        viewsWithIds.put(R.id.icon, 1);
        // Slots 1 and 3 come from ids, so only questionView and the root, found by tag, have their
        // tags cleared.
        viewsWithIds.put(R.id.line, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ViewItemHelpChildBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    public ViewItemHelpChildBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent takes the icon, question and divider in slot order 1, 2 and 3.
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        this.questionView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingVariables.item == variableId) {
            setFaqItem((FAQItem) variable);
            return true;
        }
        return false;
    }

    public void setFaqItem(FAQItem faqItem) {
        this.faqItem = faqItem;
        synchronized (this) {
            // Bit 1 marks a new item; bit 2, set by invalidateAll, stands for a full rebind, and
            // the constructor's call replaces the -1 start value.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String content = null;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FAQItem item = this.faqItem;
        // Mask 3 covers both bits; a null item leaves content null, which is still written,
        // clearing the question text.
        if ((flags & 3) != 0 && item != null) {
            content = item.getContent();
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.questionView, content);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable is registered, so field changes never trigger a rebind.
        return false;
    }
}
