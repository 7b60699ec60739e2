/*
 * Binds a notice layout with no data expressions. Slot 0, the root FrameLayout, becomes
 * notifyLayout in OpenNotifyBindingBase, and slot 1, id im_open_notify, becomes notifyText. After
 * construction the only state is dirtyFlags, set by invalidateAll and cleared by executeBindings
 * under the instance lock.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class OpenNotifyBinding extends OpenNotifyBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.im_open_notify, 1);
    }

    public long dirtyFlags = -1L;

    public OpenNotifyBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the tagged root and the single id in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    public OpenNotifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // notifyLayout is the root, so its tag is the one mapBindings used. It is cleared here,
        // after the base constructor has stored the field.
        this.notifyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
