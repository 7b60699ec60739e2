/*
 * Renders a FAQItem's content into a text view owned by this class, while the DynamicLinearLayout
 * in slot 2 is exposed through the parent. setFaqItem sets bit 1 and queues a rebind, and
 * invalidateAll sets bit 2. executeBindings takes and clears both bits under the lock and writes
 * the text if either was set.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;

import com.dorriza.app.R;
import com.dorriza.app.model.FAQItem;
import com.dorriza.ui.widget.DynamicLinearLayout;

public class FaqLayoutBindingImpl extends FaqLayoutBinding {

    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 2 holds childLayout; slot 1, the text view, has no id entry, and slot 0 is the
        // root.
        viewsWithIds.put(R.id.childLayout, 2);
    }

    public final LinearLayout rootLayout;
    /**
     * Target of the item's content text; this final field is assigned once from slot 1.
     */
    public final TextView contentText;
    public long dirtyFlags = -1;

    public FaqLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // Only BindingVariables.item is handled; other ids return false.
        if (BindingVariables.item == variableId) {
            handled = true;
            setFaqItem((FAQItem) variable);
        }
        return handled;
    }

    public void setFaqItem(FAQItem faqItem) {
        this.faqItem = faqItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String stringValue = null;
        long j;
        synchronized (this) {
            // Reading and zeroing the flags in one locked block means a setter call that arrives
            // during the pass leaves a new bit and causes a further pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FAQItem faqItem = this.faqItem;
        // Example: setFaqItem followed by invalidateAll leaves 1 | 2 = 3, and 3 & 3 is non-zero,
        // so the text is written once for both.
        long dirtyFlagsFaqItem = j & 3;
        // With a null item the adapter receives null and the text is cleared.
        if (dirtyFlagsFaqItem != 0 && faqItem != null) {
            stringValue = faqItem.getContent();
        }
        if (dirtyFlagsFaqItem != 0) {
            TextViewBindingAdapter.setText(this.contentText, stringValue);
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
    public boolean onFieldChange(int localFieldId, Object observable, int effectiveLocalFieldId) {
        return false;
    }

    public FaqLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (DynamicLinearLayout) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentText is assigned after super returns because it is a field of this class; its tag
        // is cleared like the root's.
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
