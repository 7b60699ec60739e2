/*
 * Holds dialog_form's root and content FrameLayouts. With no variables and no observed fields, its
 * rebind cycle only sets and clears a single dirty bit and writes to no view.
 */
package sharedbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.shared.R;

/**
 * Binding of dialog_form, the bottom dialog of FormDialog: content holds the web page fragment that
 * the dialog routes to. It has no variables.
 */
public class DialogFormBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only content has an id entry; the root takes slot 0 in mapBindings, which gives the
        // count of 2 below.
        sViewsWithIds.put(R.id.content, 1);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FrameLayout content;

    private long mDirtyFlags = -1;

    public DialogFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed.
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared once it is mapped. content keeps its tag because the binding
        // never writes to it.
        this.rootLayout.setTag(null);
        this.content = (FrameLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 exists so that hasPendingBindings reports true between
            // invalidateAll and the next executeBindings.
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
        // Clearing the flags is the whole pass. No view receives a value, and hasPendingBindings
        // turns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
