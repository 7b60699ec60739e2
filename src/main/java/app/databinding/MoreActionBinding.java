/*
 * Binds one MoreAction row. setAction stores the action, marks bit 0x1 and asks for a rebind;
 * executeBindings then loads the action's icon into the ImageView and puts its name into the
 * TextView. Bit 0x2 marks a full invalidation, and the pass does its work when either bit is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import com.dorriza.ui.model.MoreAction;
import app.image2.ImageLoaderKt;

public class MoreActionBinding extends MoreActionBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * There are no id lookups: all three views are tagged for binding, so mapBindings places them
     * at indices 0 to 2 without this map.
     */
    public static final SparseIntArray viewIds = null;
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;
    public final ImageView iconView;
    public final TextView nameView;

    public MoreActionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    public MoreActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the action's properties are read once per pass and are not
        // watched for later changes.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.action == variableId) {
            // Throws ClassCastException when the value is not a MoreAction.
            setAction((MoreAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(MoreAction Action) {
        this.mAction = Action;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setAction call made during the pass
        // schedules a new pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String ActionIcon = null;
        // localize variables for thread safety
        MoreAction Action = mAction;
        java.lang.String ActionName1 = null;

        // With a null action both strings stay null. The block below still runs, passing null as
        // the icon and as the name.
        if ((dirtyFlags & 0x3L) != 0 && Action != null) {
                // read Action.name
                ActionName1 = Action.getName();
                // read Action.icon
                ActionIcon = Action.getIcon();
        }
        // Also runs after invalidateAll, for example right after construction, when mAction is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
                ImageLoaderKt.loadImage(this.iconView, ActionIcon, null, null, null, 0, false);
                TextViewBindingAdapter.setText(this.nameView, ActionName1);
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 lies inside the 0x3 mask, so a full invalidation redraws the icon and name
            // from whatever mAction holds.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
