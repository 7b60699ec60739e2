/*
 * Binding for a layout with five plain views and no bound expressions: the constructor locates
 * them and hands them to AbstractInfoBinding, and each rebind only clears the pending flag.
 * setVariable accepts any id without storing a value, and no observables are registered.
 */
package app.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;

public class QrLoginBinding extends AbstractInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each of the five views is found by id at indices 1 to 5; the root at 0 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.qr_pc_icon, 1);
        sViewsWithIds.put(R.id.qr_title, 2);
        sViewsWithIds.put(R.id.qr_remark, 3);
        sViewsWithIds.put(R.id.qr_login, 4);
        sViewsWithIds.put(R.id.qr_cancel, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public QrLoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public QrLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By id, the views go to the superclass in the order qr_cancel, qr_login, qr_pc_icon,
        // qr_remark, qr_title.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit only records that a pass is pending, which hasPendingBindings reports
            // until executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        // Returns true for every id while storing nothing, so a caller setting any variable sees
        // success and the layout does not change.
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
