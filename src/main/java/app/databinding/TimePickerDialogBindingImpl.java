/*
 * Builds the time-picker dialog binding from its layout. The id table puts cancel, confirm and the
 * picker in slots 1 to 3, the root constraint layout is slot 0, and the constructor passes the
 * three id-mapped views to the parent. With no bound expressions, the dirty flag only tracks
 * whether a rebind is pending; executeBindings clears it and leaves the views untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

public class TimePickerDialogBindingImpl extends TimePickerDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ui_cancel, 1);
    sViewsWithIds.put(R.id.ui_confirm, 2);
    sViewsWithIds.put(R.id.ui_time_picker, 3);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public TimePickerDialogBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // There are four slots in total: the root plus the three ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public TimePickerDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2],
        (com.contrarywind.view.TimePicker) bindings[3]
        );
    // The root stays in this class because the parent has no field for it; only its tag is
    // cleared.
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
