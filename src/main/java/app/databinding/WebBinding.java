/*
 * Binds a layout whose root is itself the WebView, so sViewsWithIds is null and mapBindings fills
 * a one-slot array. The binding has no variables; its dirty mask holds only the invalidateAll bit,
 * which executeBindings clears without touching the view.
 */
package app.databinding;

import android.view.View;

public class WebBinding extends WebBaseBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public WebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 is the root, which the next constructor casts to WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WebBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[0]
            );
        // Clears the WebView's tag after mapping, before setRootTag ties this binding to the same
        // root view.
        this.webView.setTag(null);
        setRootTag(root);
        // The all-ones initializer has already run, so this leaves exactly 0x1 pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
