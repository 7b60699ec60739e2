/*
 * Renders a FAQItem's content into contentText. setFaqItem stores the item, sets bit 1 and
 * schedules a rebind; executeBindings later reads and clears the flags and writes the text.
 * invalidateAll uses bit 2, so both paths pass the mask of 3.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;

import com.dorriza.app.R;
import com.dorriza.app.model.FAQItem;

public class FaqContentBindingImpl extends FaqContentBinding {

    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only contentLine has an id entry. The text view in slot 1 is located by mapBindings
        // without an entry here, and slot 0 is the root.
        viewsWithIds.put(R.id.contentLine, 2);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public FaqContentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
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
        // Property listeners are notified before the rebind is queued; the view itself is not
        // updated until executeBindings runs.
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String stringValue = null;
        long j;
        // The flags are copied and zeroed under the lock, so a setFaqItem call during the pass
        // sets a fresh bit and triggers another pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        FAQItem faqItem = this.faqItem;
        // Example: after only invalidateAll the flags are 2, and 2 & 3 = 2, so the text is
        // rebound; with flags of 0 nothing is written.
        long dirtyFlagsFaqItem = j & 3;
        // A null item leaves stringValue null, and that null is still passed to the adapter, which
        // clears the text.
        if (dirtyFlagsFaqItem != 0 && faqItem != null) {
            stringValue = faqItem.getContent();
        }
        if (dirtyFlagsFaqItem != 0) {
            TextViewBindingAdapter.setText(this.contentText,stringValue);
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

    public FaqContentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // contentText comes from slot 1 and contentLine from slot 2; the text view's tag is then
        // cleared, as the root's is below.
        super(bindingComponent, view, 0, (TextView) bindings[1], (View) bindings[2]);
        this.contentText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
