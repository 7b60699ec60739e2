/*
 * Builds the banner header binding from an inflated view tree and runs its rebind bookkeeping. The
 * two-argument constructor maps the tree into an eight-slot array using sViewsWithIds, and the
 * array constructor hands slots 1 to 7 to the base class and keeps slot 0 as the root layout.
 * mDirtyFlags is the shared state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the object's lock. The layout binds no expressions, so a
 * pass changes no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import coil.base.R;

public class BannerHeaderBindingImpl extends BannerHeaderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array, and mapBindings places each
    // view found by that id there; for example the view with id close lands in slot 7, which the
    // constructor casts to ImageView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(com.jalrimex.R.id.more, 2);
    sViewsWithIds.put(com.jalrimex.R.id.search, 3);
    sViewsWithIds.put(com.jalrimex.R.id.line, 4);
    sViewsWithIds.put(com.jalrimex.R.id.notice, 5);
    sViewsWithIds.put(com.jalrimex.R.id.switcher, 6);
    sViewsWithIds.put(com.jalrimex.R.id.close, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public BannerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots hold the root in slot 0 plus the seven views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public BannerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (View) bindings[4]
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[5]
      , (TextView) bindings[3]
      , (TextSwitcher) bindings[6]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root was located through its layout tag; clearing that tag leaves the plain view tag
    // free once mapping is done.
    this.mboundView0.setTag(null);

      // Links the root view to this binding so a lookup by view returns this object.
      setRootTag(root);
      // mDirtyFlags starts at -1, all bits set, because field initializers run before this body;
      // invalidateAll replaces it with bit 0x1 and schedules the first pass.
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
      // invalidateAll.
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
    // Nothing to bind; clearing the flags makes hasPendingBindings() report no pending work.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
