/*
 * Binds an action sheet layout that has no binding variables. The constructor locates the views,
 * hands four of them to DualListBaseBinding and keeps the LinearLayout root itself. No variable or
 * observable feeds this class, so the dirty flag only records that a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ui.R;

public class ActionSheetBinding extends DualListBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is left for the
     * root, so the array needs five entries.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ui_action_list_1, 1);
        viewIds.put(R.id.action1Line, 2);
        viewIds.put(R.id.ui_action_list_2, 3);
        viewIds.put(R.id.cancel, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings runs.
     */
    public long dirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public ActionSheetBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns five views: the root at index 0 and each id in viewIds at its mapped
        // slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    public ActionSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells ViewDataBinding that this binding watches no observable fields.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view once the view has been located.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // invalidate UI if needed
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Returns true for any id even though nothing is stored, since this class keeps no
            // variables.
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
            dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
