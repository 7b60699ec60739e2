/*
 * Exposes the FrameLayout of a dialog layout as the final field layout; the concrete subclass
 * passes it in after mapping the views.
 */
package com.dorriza.core.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBaseDialogBinding extends ViewDataBinding {
    public final FrameLayout layout;

    public FragmentBaseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }
}
