/*
 * Builds the title-only binding from an inflated tree: mapBindings puts the root in slot 0 and,
 * through sViewsWithIds, the title in slot 1. The array constructor passes the title to the base
 * class and keeps the root. No expressions are bound, so the dirty flag only tracks whether a
 * scheduled pass has run: invalidateAll sets it and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import coil.base.R;

public class TitleOnlyBindingImpl extends TitleOnlyBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public TitleOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root and the title found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public TitleOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root was located by its layout tag, so that tag is cleared after mapping.
    this.mboundView0.setTag(null);

      setRootTag(root);
      // mDirtyFlags starts at -1; invalidateAll replaces it with bit 0x1 and schedules the first
      // pass.
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this binding uses, since it has no variables.
      this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  public void executeBindings() {
    // No expressions: a pass only clears the flag, so hasPendingBindings() then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
