/*
 * Binds a settings screen: a ConstraintLayout root and seven TextView entries, all found by id and
 * handed to SettingsBindingBase. It has no variables or observed fields, so its only dirty bit,
 * 0x1, means a full refresh, and executeBindings just clears it.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.R;

public class SettingsBinding extends SettingsBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1;

  public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids in the static block.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
  }

  public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The parent's parameters are in alphabetical order, so the slots are passed out of order. For
    // example, about is slot 3 and goes first, and changePwd is slot 4 and becomes changePwdView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id and keeps nothing from the value.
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
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  static {
      // Although placed at the end, this runs on class load, before any constructor uses the
      // table.
      includedLayouts = null;
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.feedback, 1);
      sViewsWithIds.put(R.id.commentApp, 2);
      sViewsWithIds.put(R.id.about, 3);
      sViewsWithIds.put(R.id.changePwd, 4);
      sViewsWithIds.put(R.id.cancellation, 5);
      sViewsWithIds.put(R.id.checkUpdate, 6);
      sViewsWithIds.put(R.id.logout, 7);
  }
}
