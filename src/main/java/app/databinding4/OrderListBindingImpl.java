/*
 * Binds a RelativeLayout root and seven children found by id. mapBindings fills eight slots (seven
 * ids plus the root), and the constructor casts them into the base fields. It then clears the
 * root's tag, attaches the binding and marks it dirty so that a rebind is requested. There are no
 * variables, so executeBindings only clears the flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;

public class OrderListBindingImpl extends OrderListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is the slot the constructor reads: flTop 1, flBottom 2, pullRefresh 3,
        // lvList 4, contentOrder 5, flContent1 6 and order 7.
        sViewsWithIds.put(R.id.flTop, 1);
        sViewsWithIds.put(R.id.flBottom, 2);
        sViewsWithIds.put(R.id.pullRefresh, 3);
        sViewsWithIds.put(R.id.lvList, 4);
        sViewsWithIds.put(R.id.contentOrder, 5);
        sViewsWithIds.put(R.id.flContent1, 6);
        sViewsWithIds.put(R.id.order, 7);
    }

    public OrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public OrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In base parameter order: contentOrder takes slot 5, bottomLayout slot 2 (flBottom),
        // contentLayout slot 6 (flContent1), topLayout slot 1 (flTop), listView slot 4,
        // orderLayout slot 7 (order), pullRefresh slot 3 and rootLayout slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ExpandableListView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.chanven.lib.cptr.PtrClassicFrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // rootLayout is the root view, so this clears the root's tag ahead of setRootTag.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }
}
