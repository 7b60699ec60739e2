/*
 * Fills the selection dialog binding from its layout. The id table places the title, list, cancel,
 * divider and confirm views in slots 1 to 5, and the root constraint layout comes in slot 0. No
 * expression is bound, so the dirty flag only reports a pending rebind between invalidateAll and
 * executeBindings. executeBindings clears the flag without changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

public class SelectDialogBindingImpl extends SelectDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.selectList, 2);
    sViewsWithIds.put(R.id.cancel, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.confirm, 5);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public SelectDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public SelectDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's field order, not the slot order: cancel is slot 3, confirm
    // 5, the divider (id line) 4, the list 2 and the title 1.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[5],
        (android.view.View) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (android.widget.TextView) bindings[1]
        );
    this.mboundView0 =
          (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
