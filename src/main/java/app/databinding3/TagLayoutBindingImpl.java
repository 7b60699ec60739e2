/*
 * Applies a Tag to the name text view, setting both its background drawable and its display name,
 * each resolved with the root view's context. setTagItem sets bit 1 and queues a rebind,
 * invalidateAll sets bit 2, and executeBindings consumes both bits under the lock.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;

import com.dorriza.app.model.Tag;

public class TagLayoutBindingImpl extends TagLayoutBinding {

    public static final IncludedLayouts includedLayouts = null;
    /**
     * No view is located by id; mapBindings fills the two slots, the root in 0 and the text view
     * in 1, without this map.
     */
    public static final SparseIntArray viewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public TagLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        if (BindingVariables.item == variableId) {
            handled = true;
            setTagItem((Tag) variable);
        }
        return handled;
    }

    public void setTagItem(Tag tagItem) {
        this.tagItem = tagItem;
        synchronized (this) {
            // Bit 1 records a new item and invalidateAll uses bit 2; both fall inside the mask of
            // 3 checked in executeBindings.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawable = null;
        String stringValue = null;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Tag tagItem = this.tagItem;
        // Example: flags of 1 after setTagItem give 1 & 3 = 1, so the background and the text are
        // both rewritten.
        long dirtyFlagsTagItem = j & 3;
        // For a null tag, the drawable and the text stay null and are still applied, which clears
        // the background and the text.
        if (dirtyFlagsTagItem != 0 && tagItem != null) {
            // Both lookups use the context of the root view held by this binding.
            drawable = tagItem.getTagBg(getRoot().getContext());
            stringValue = tagItem.getRealName(getRoot().getContext());
        }
        if (dirtyFlagsTagItem != 0) {
            ViewBindingAdapter.setBackground(this.nameText, drawable);
            TextViewBindingAdapter.setText(this.nameText, stringValue);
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

    public TagLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the root and on the text view after mapping, then stores the binding
        // on the root and queues the first pass.
        this.nameText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
