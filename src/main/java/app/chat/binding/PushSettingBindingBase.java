/*
 * Holds the push-setting RecyclerView, assigned once from the subclass constructor. The
 * observed-field count goes to ViewDataBinding unchanged; PushSettingBinding passes 0.
 */
package app.chat.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PushSettingBindingBase extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView pushSettingList;

    public PushSettingBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView pushSettingList) {
        super(bindingComponent, root, localFieldCount);
        this.pushSettingList = pushSettingList;
    }
}
