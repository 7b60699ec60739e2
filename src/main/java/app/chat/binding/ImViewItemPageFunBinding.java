/*
 * Holds the views of one function panel page, a frame around a RecyclerView that callers fill
 * themselves; there is no variable, so setVariable refuses every id and a binding pass only clears
 * the dirty state.
 */
package app.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.im.R;

/**
 * Binding for one page of the function panel: a grid of function items. It has no variables, so
 * a pass only clears the dirty state.
 */
public class ImViewItemPageFunBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The list has an id rather than a binding tag, so it is mapped by id into slot 1, after
        // the root in slot 0.
        VIEW_IDS.put(R.id.recyclerView, 1);
    }

    public final FrameLayout rootLayout;
    public final RecyclerView recyclerView;

    public long dirtyFlags = -1L;

    public ImViewItemPageFunBinding(DataBindingComponent bindingComponent, View root) {
        // 2 slots: root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_IDS));
    }

    public ImViewItemPageFunBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 makes hasPendingBindings report true until the scheduled pass clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells a caller, such as an adapter setting item, that this
        // layout takes no variable.
        return false;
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
