/*
 * Binds the push-setting screen: the root FrameLayout stays here as rootLayout, and the
 * RecyclerView with id push_setting goes to PushSettingBindingBase. Nothing is bound to data, so
 * each scheduled pass only resets dirtyFlags. hasPendingBindings is true only between
 * invalidateAll and that pass.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.R;

public class PushSettingBinding extends PushSettingBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.push_setting, 1);
    }

    public final FrameLayout rootLayout;

    public long dirtyFlags = -1L;

    public PushSettingBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0, found by its binding tag, and push_setting at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    public PushSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; executeBindings then finds nothing to apply.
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
        // Accepts any variable id by returning true, while storing nothing.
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
