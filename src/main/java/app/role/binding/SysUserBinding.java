/*
 * Binds a SysUser's role name into a TextView in a row that also has an arrow view and a divider
 * line, which are found by id and never updated. setUser stores the user, sets bit 0x1 and
 * requests a rebind; the constructor's invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags under the lock, reads roleName once when either bit is set, and writes it, or
 * null for a null user.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;
import com.dorriza.role.model.SysUser;
import role.api.BR;

public class SysUserBinding extends BaseSysUserBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.next, 2);
        // The next and line views have no binding tags, so they are placed by id into slots 2 and
        // 3. The constructor passes slot 3 to the base class as the divider.
        sViewsWithIds.put(R.id.line, 3);
    }

    // 0x1: user changed, 0x2: invalidate all
    public long mDirtyFlags = -1;

    public SysUserBinding(androidx.databinding.DataBindingComponent bindingComponent, View root){
        // Uses four slots: 0 is the layout, 1 is roleName, 2 is next, and 3 is line.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SysUserBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                           Object[] bindings){
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );

        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.roleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final ConstraintLayout layout;

    public void setUser(SysUser user) {
        this.user = user;
        // Uses OR so that the 0x2 bit set by the constructor is not lost before the first
        // executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The BR.item id is routed to setUser. Any other id returns false, and a value that is not
        // a SysUser throws at the cast.
        if (BR.item == variableId) {
            setUser((SysUser) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2, which replaces any pending 0x1 bit. executeBindings rebinds on either
            // bit, so nothing is skipped.
            mDirtyFlags = 2;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together under the lock keeps a concurrent setUser from
        // being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SysUser user = this.user;
        java.lang.String userRoleName = null;

        // Example: flags of 1 or 2 masked with 0x3 are nonzero, so roleName is read. With a null
        // user the TextView receives null.
        if ((dirtyFlags & 0x3) != 0) {
                if (user != null) {
                    // read user.roleName
                    userRoleName = user.getRoleName();
                }
        }
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.roleName, userRoleName);
        }
    }
}
