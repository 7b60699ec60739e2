/*
 * Binds the bot list screen; it only wires views and binds no data. The static id table and
 * mapBindings fill a four-slot view array, and the constructor hands the two RecyclerViews and the
 * empty layout to the base class. The dirty-flag cycle is kept only so that hasPendingBindings and
 * executeBindings follow the usual binding contract.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrimex.R;

public class BotListBinding extends BaseBotListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.category, 1);
        sViewsWithIds.put(R.id.bots, 2);
        sViewsWithIds.put(R.id.empty, 3);
    }
    // views
    public final ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public BotListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BotListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bots (slot 2) comes first and category (slot 1)
        // second, matching the base constructor's botsList, categoryList, emptyLayout parameters.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (LinearLayout) bindings[3]
            );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // With no expressions to apply, binding only clears the pending flag set by invalidateAll,
        // so hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
