/*
 * Binds a dialog layout with five id-located views and no data variables, passing them to its
 * same-named base class. Binding is a no-op apart from the dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class DialogTipsBinding extends com.jalrimex.databinding.DialogTipsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.tipsIcon, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.remark, 4);
    sViewsWithIds.put(R.id.tvSubmit, 5);
  }

  public final FrameLayout rootLayout;
  public long mDirtyFlags = -1L;

  public DialogTipsBinding(DataBindingComponent bindingComponent, View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogTipsBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
    // The arguments follow the base constructor's parameter order, not slot order: close (1),
    // remark (4), tipsIcon (2), tvSubmit (5), tvTitle (3). Reordering the slots means reordering
    // these casts.
    super(bindingComponent, root, 0, (ImageView) roots[1], (TextView) roots[4], (ImageView) roots[2],
        (TextView) roots[5], (TextView) roots[3]);
    this.rootLayout = (FrameLayout) roots[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any id and ignores the value.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction until the first executeBindings, because the constructor's
      // invalidateAll sets bit 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
