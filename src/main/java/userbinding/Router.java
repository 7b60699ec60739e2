/*
 * Binding for a layout whose only tracked view is the root FrameLayout. mapBindings fills a
 * one-slot array with no include or id table, and the constructor casts slot 0 and tags the root
 * with this binding. There are no variables, so setVariable refuses every id and executeBindings
 * only clears the dirty bit that invalidateAll set.
 */
package userbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_single_login (the host of the carrier one-click login, which is not
 * rebuilt): the root alone; no view is looked up and nothing is bound.
 */
public class Router extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootLayout;

    private long mDirtyFlags = -1;

    public Router(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With count 1 and both tables null, the array holds the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private Router(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
