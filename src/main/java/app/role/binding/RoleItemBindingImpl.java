/*
 * Binds a RoleType to a row. setVariable or setRole stores the role and marks bit 0x1, and
 * invalidateAll marks 0x2. executeBindings reads name, desc and icon from the role, writes the
 * first two to the TextViews, and passes the icon to ImageViewUtilsKt.displayImage for the
 * ImageView. The role object is not observed, so a change inside the same RoleType shows only
 * after setRole or invalidateAll is called again.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.model.RoleType;

import app.image2.ImageViewUtilsKt;
import role.api.BR;

public class RoleItemBindingImpl extends RoleItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No ids are needed: all three child views are found by their binding tags at indexes 1 to 3 of
   * the 4-slot array.
   */
  public static final SparseIntArray sViewsWithIds = null;

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public RoleItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public RoleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.roleIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.roleName.setTag(null);
    this.roleDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // the list adapters hand each row its data as BR.item
    if (BR.role == variableId || BR.item == variableId) {
      // A value that is not a RoleType fails this cast with a ClassCastException.
      setRole((RoleType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRole(RoleType Role) {
    this.mRole = Role;
    synchronized(this) {
      // Setting 0x1 here and 0x2 in invalidateAll means either path passes the 0x3 tests in
      // executeBindings.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.role);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so a setRole during the pass leaves its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String roleName = null;
    java.lang.String roleDesc = null;
    java.lang.String roleIcon = null;
    com.dorriza.role.model.RoleType role = mRole;

    // With a null role, all three values stay null, so both texts are cleared and displayImage
    // receives a null icon value.
    if ((dirtyFlags & 0x3L) != 0) {
      if (role != null) {
        // read role.name
        roleName = role.getName();
        // read role.desc
        roleDesc = role.getDesc();
        // read role.icon
        roleIcon = role.getIcon();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewUtilsKt.displayImage(this.roleIcon, roleIcon, null, null, false, 0, false, false);
      TextViewBindingAdapter.setText(this.roleName, roleName);
      TextViewBindingAdapter.setText(this.roleDesc, roleDesc);
    }
  }
}
