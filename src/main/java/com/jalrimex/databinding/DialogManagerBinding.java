/*
 * Declares the views of the manager dialog that code can reach (close icon, copy text and title)
 * plus a ManagerModel slot. The constructor only stores the views passed in. The subclass
 * implements setModel, which fills mModel and schedules a rebind.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.dialog.manager.ManagerModel;

public abstract class DialogManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView copy;
    @NonNull
    public final TextView title;
    /**
     * Filled by setModel in the subclass and read by executeBindings; when it is null, the URL
     * text is bound to null.
     */
    public ManagerModel mModel;

    public DialogManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView copy
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.copy = copy;
        this.title = title;
    }
    /**
     * Implemented by DialogManagerBindingImpl, which also reaches this through setVariable with
     * variable id 21.
     */
    public abstract void setModel(@Nullable com.jalrimex.ui.dialog.manager.ManagerModel model);
}
