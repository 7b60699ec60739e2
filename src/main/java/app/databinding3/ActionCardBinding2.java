/*
 * Binds an Action into a card: the action's icon string goes to an ImageView through displayImage
 * and its name goes to a TextView. setVariable or setAction stores the action in the inherited
 * mAction, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the instance lock and pushes both values into the views. The constructor looks
 * up three views, clears their tags and calls invalidateAll, so the first pass runs even when no
 * action has been set.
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

import app.bridge.BindingIds;
import app.image2.ImageViewUtilsKt;

import com.dorriza.app.model.Action;

public class ActionCardBinding2 extends ActionItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ImageView iconView;
    public final LinearLayout itemLayout;
    public final TextView nameText;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll. Bit
     * 0x1 means the action changed and 0x2 means a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ActionCardBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns three slots, which the next constructor casts by
        // index: 0 is the LinearLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActionCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // The action is bound under the item id that the item adapters set. Any other id
            // returns false.
            if (BindingIds.item == variableId) {
                setAction((Action) variable);
            }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAction(Action action) {
        this.mAction = action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Action action = this.mAction;
        String actionIcon = null;
        String actionName = null;

        // Mask 0x3 covers both the action bit and the full-rebind bit. With a null action both
        // strings stay null, so displayImage receives a null source and the name text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (action != null) {
                    // read action.icon
                    actionIcon = action.getIcon();
                    // read action.name
                    actionName = action.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewUtilsKt.displayImage(this.iconView, actionIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameText, actionName);
        }
    }
}
