/*
 * Maps a ConstraintLayout with four TextViews that have ids into RoleDetailBinding, and binds no
 * data. With no variables and no observed fields, each bind pass only clears the invalidation bit,
 * leaving text and click handling to the holder of the binding.
 */
package app.role.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;

public class RoleDetailBindingImpl extends RoleDetailBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
      // Ids map to indexes in the 5-slot array: title 1, subTitle 2, joinWithInviteCode 3, scan 4.
      // The root is at 0, and the constructor hands these views to the base in the order 3, 4, 2,
      // 1.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.title, 1);
      sViewsWithIds.put(R.id.subTitle, 2);
      sViewsWithIds.put(R.id.joinWithInviteCode, 3);
      sViewsWithIds.put(R.id.scan, 4);
  }
  public final ConstraintLayout rootLayout;

  /**
   * invalidateAll sets this to 0x1 and executeBindings clears it.
   */
  public long dirtyFlags = -1L;

  public RoleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public RoleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Stores nothing and returns true for any id.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
