/*
 * Wires a layout that includes role_view_add_other_role as a child binding and has no variables of
 * its own. Invalidation, pending-work checks, the lifecycle owner and bind passes are each
 * forwarded to the child, so the included views are refreshed whenever this binding is.
 */
package app.role.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorriza.role.R;

import role.api.BR;

public class JoinRoleBindingImpl extends JoinRoleBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
      // Declares one include inside view 0: the role_view_add_other_role layout, whose binding
      // goes to index 1 of the 3-slot array. join_role is then found by id at index 2.
      sIncludes = new ViewDataBinding.IncludedLayouts(3);
      sIncludes.setIncludes(0, 
          new String[] {"role_view_add_other_role"},
          new int[] {1},
          new int[] {R.layout.role_view_add_other_role});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.join_role, 2);
  }
  public final LinearLayout rootLayout;

  /**
   * Bit 0x1 marks a change reported for the child in slot 0, and 0x2 marks a full invalidation.
   * The constructor's invalidateAll replaces the initial all-ones with 0x2.
   */
  public long dirtyFlags = -1L;

  public JoinRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public JoinRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[2]
        , (RoleAddOtherBinding) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Links addOtherRole to this binding as its container, so the child's rebind requests go
    // through this binding.
    setContainedBinding(this.addOtherRole);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    addOtherRole.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work when only the child has dirty bits.
    if (addOtherRole.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // There are no variables here: any id returns true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    addOtherRole.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddOtherRole((RoleAddOtherBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeAddOtherRole(RoleAddOtherBinding AddOtherRole, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing of its own is bound; the method clears its flags and runs the child's pending
    // bindings.
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    executeBindingsOn(addOtherRole);
  }
}
