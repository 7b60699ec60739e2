/*
 * Binds one tag group row. The group's Tag is set as the item variable and fills nameView, while
 * labelLayout goes to the base class for the caller to fill. setTag stores the tag, sets dirty bit
 * 1 and requests a rebind, and invalidateAll sets bit 2. executeBindings takes both bits together
 * and writes the name. The dirty flags are the state shared between the setters and the binding
 * pass, so every read and write of them is synchronized.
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

import com.dorriza.app.model.Tag;
import com.dorriza.ui.widget.LabelLayout;

/**
 * Binding of app_view_item_tag_group, one group of the tag page: the item variable (the group's
 * Tag) fills the group name; the fragment fills labelLayout with the group's tags.
 */
public class ViewItemTagGroupBinding extends AbstractTagLabelBinding {

    /**
     * There are no included layouts and no id map, so mapBindings finds all three views by their
     * binding tags: slot 0 is the root, 1 the name and 2 the label layout.
     */
    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds = null;

    public final LinearLayout rootLayout;
    public final TextView nameView;
    public long dirtyFlags = -1;

    public ViewItemTagGroupBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    public ViewItemTagGroupBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LabelLayout) bindings[2]);
        this.labelLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the item id is handled. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BindingVariables.item == variableId) {
            setTag((Tag) variable);
            return true;
        }
        return false;
    }

    public void setTag(Tag tag) {
        this.tag = tag;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String name = null;
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tag group = this.tag;
        // Either bit 1 (a new tag) or bit 2 (invalidateAll) rewrites the name. With a null tag the
        // name stays null and the text is cleared, for example with flags 2 right after
        // construction when no tag has been set yet.
        if ((flags & 3) != 0 && group != null) {
            name = group.getName();
        }
        if ((flags & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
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
        return false;
    }
}
