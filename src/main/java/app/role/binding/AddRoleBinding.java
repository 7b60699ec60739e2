/*
 * Binds a layout whose root FrameLayout holds a TextView found by R.id.addRole, and it has no data
 * variables. The constructor maps the views into a two-slot array, clears the container's tag and
 * calls invalidateAll. invalidateAll sets a single dirty bit and asks for a rebind.
 * executeBindings only resets that flag and updates no views, so hasPendingBindings turns false
 * after the first pass.
 */
package app.role.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;

public class AddRoleBinding extends RoleAddOtherBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The TextView carries no binding tag, so it is placed by id into slot 1. The constructor
        // casts that slot and passes it to the superclass.
        sViewsWithIds.put(R.id.addRole, 1);
    }

    /**
     * Starts nonzero, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    public AddRoleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public AddRoleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                           Object[] bindings){
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );

        this.container = (FrameLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final FrameLayout container;



    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
