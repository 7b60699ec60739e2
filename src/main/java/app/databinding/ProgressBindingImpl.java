/*
 * Locates the progress layout's four views through the id table and hands them to the parent
 * binding. There are no variables or expressions, so the dirty flag only drives
 * hasPendingBindings. invalidateAll sets the flag and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

public class ProgressBindingImpl extends ProgressBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ui_progress, 1);
    sViewsWithIds.put(R.id.ui_progress_icon, 2);
    sViewsWithIds.put(R.id.ui_upload_number, 3);
  }

  public long mDirtyFlags = -1L;

  public ProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are four slots: 0 is the root constraint layout, and 1 to 3 are the progress bar, icon
    // and upload number from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ProgressBar) bindings[1],
        (android.widget.ImageView) bindings[2],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.TextView) bindings[3]
        );
    // Only the root's tag is cleared; the other three views are found through the id table.
    this.rootLayout.setTag(null);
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
