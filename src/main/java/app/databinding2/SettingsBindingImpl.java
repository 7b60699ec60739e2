/*
 * Wires the settings screen's thirteen views from an inflated tree and keeps the rebind
 * bookkeeping, but binds no expressions. Every view except the root is found by id through
 * sViewsWithIds into slots 1 to 13, and the array constructor casts each slot to its declared type
 * in the base constructor's argument order. setViewModel only stores the model, and
 * executeBindings only clears mDirtyFlags, so hasPendingBindings returns false after the first
 * pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jalrimex.R;

import app.home2.MainViewModel;

public class SettingsBindingImpl extends SettingsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array; for example the view with id vibration goes to
    // slot 3, which the constructor casts to SwitchMaterial.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vibrationLayout, 1);
    sViewsWithIds.put(R.id.vibrationText, 2);
    sViewsWithIds.put(R.id.vibration, 3);
    sViewsWithIds.put(R.id.language, 4);
    sViewsWithIds.put(R.id.feedback, 5);
    sViewsWithIds.put(R.id.privacy, 6);
    sViewsWithIds.put(R.id.service, 7);
    sViewsWithIds.put(R.id.about, 8);
    sViewsWithIds.put(R.id.upgradle, 9);
    sViewsWithIds.put(R.id.version, 10);
    sViewsWithIds.put(R.id.cancelAccount, 11);
    sViewsWithIds.put(R.id.record, 12);
    sViewsWithIds.put(R.id.logout, 13);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public SettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots hold the root in slot 0 and the thirteen views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed in the base constructor's parameter order, so about comes from slot 8,
    // cancelAccount from slot 11, and so on; changing a slot number here must match sViewsWithIds.
    super(bindingComponent, root, 0
      , (TextView) bindings[8]
      , (TextView) bindings[11]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[13]
      , (TextView) bindings[6]
      , (TextView) bindings[12]
      , (TextView) bindings[7]
      , (LinearLayout) bindings[9]
      , (TextView) bindings[10]
      , (SwitchMaterial) bindings[3]
      , (FrameLayout) bindings[1]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root was found through its layout tag, which is cleared once mapping is done.
    this.mboundView0.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings return true until executeBindings clears it.
      this.mDirtyFlags = 0x2L;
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
  public boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    return false ;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 21 is accepted; other ids return false.
    if (21 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    // executeBindings never reads mViewModel, so storing a model changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
