/*
 * Binds the address picker dialog layout, which has no variables. The constructor locates the
 * picker, cancel and confirm views by id, passes them up to AddressPickerBaseBinding and keeps the
 * ConstraintLayout root. Its flag cycle only marks a pass as pending and clears that mark; no view
 * is updated from data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.AddressPicker;
import com.dorriza.ui.R;

public class AddressPickerDialogBinding extends AddressPickerBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Cancel, confirm and picker take slots 1 to 3. Slot 0 is the root, which gives the four
     * entries requested from mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ui_cancel, 1);
        viewIds.put(R.id.ui_confirm, 2);
        viewIds.put(R.id.ui_address_picker, 3);
    }
    /**
     * All bits are set until the first pass clears them, so a new binding always reports a pending
     * pass.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public AddressPickerDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public AddressPickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot numbers in viewIds. For example, bindings[3] must be the
        // AddressPicker, so changing one side without the other makes the cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AddressPicker) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root so it can be found from that view.
        setRootTag(root);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this class uses; setting it makes hasPendingBindings true
            // until the scheduled pass resets it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
