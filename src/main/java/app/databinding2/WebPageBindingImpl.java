/*
 * Creates the web page binding: mapBindings fills four slots, the root from its layout tag and
 * web, pager and navTab by id through sViewsWithIds, and the array constructor casts them to their
 * types. setViewModel stores a HomeViewModel, but executeBindings reads nothing, so the only state
 * in play is mDirtyFlags, set by invalidateAll and cleared by each pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import com.dorriza.core.ui.components.FixedViewPager;
import com.dorriza.ui.widget.DynamicLinearLayout;

import app.home.HomeViewModel;

public class WebPageBindingImpl extends WebPageBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot; for example navTab goes to slot 3, which the constructor casts to
    // DynamicLinearLayout.
    sViewsWithIds.put(R.id.web, 1);
    sViewsWithIds.put(R.id.pager, 2);
    sViewsWithIds.put(R.id.navTab, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public WebPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public WebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (DynamicLinearLayout) bindings[3]
      , (FixedViewPager) bindings[2]
      , (FrameLayout) bindings[1]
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
      // Sets the full-rebind bit; with no expressions, executeBindings() only clears it.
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
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    // executeBindings never reads mViewModel, so storing a model changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    // No bound expressions, so a pass just resets the flags and hasPendingBindings() then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
