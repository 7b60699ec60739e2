/*
 * Shows a SettingItem's name in a text view inside a root LinearLayout. setVariable or
 * setSettingItem stores the item, marks bit 0 and schedules a rebind, and executeBindings then
 * copies getName() into nameView. Bit 1 stands for the full refresh from invalidateAll. Flags are
 * only read or written under the binding's lock.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;
import com.dorriza.app.model.SettingItem;

public class SettingItemBinding extends SettingBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView nameView;

    /**
     * Every bit is set until the constructor's invalidateAll leaves bit 1 alone.
     */
    public long mDirtyFlags = -1L;
    public SettingItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and slot 1 the name view; both are found by layout tags that are cleared
     * once assigned.
     */
    public SettingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the flags.
     */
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value that is not a SettingItem throws ClassCastException.
        if (BindingVariables.item == variableId) {
            setSettingItem((SettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingItem(@Nullable SettingItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind then schedules
        // executeBindings rather than writing the view here.
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a set during this pass raises a new
        // bit and another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingItem settingItem = mSettingItem;
        java.lang.String settingItemJavaLangObjectNullSettingItemNamejavalangStringNull = null;

        // Mask 0x3 is bit 0 or bit 1, e.g. flags 2 after construction; a null item leaves the name
        // null, so the view's text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (settingItem != null) {
                    // read settingItem.getName()
                    settingItemJavaLangObjectNullSettingItemNamejavalangStringNull = settingItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, (java.lang.CharSequence)settingItemJavaLangObjectNullSettingItemNamejavalangStringNull);
        }
    }

    /**
     * No fields are observed, so a field change never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
