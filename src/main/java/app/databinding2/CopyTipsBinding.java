/*
 * Binds a tips layout that has no data variables: it only locates the close icon, copy button and
 * tips text and hands them to TipsBaseBinding. Its dirty flag still lets the usual pending and
 * rebind cycle complete, and executeBindings simply clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class CopyTipsBinding extends TipsBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3 are found by view id, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.copy, 2);
    sViewsWithIds.put(R.id.tips, 3);
  }
  // views
  public final ConstraintLayout rootLayout;
  public long mDirtyFlags = -1L;

  public CopyTipsBinding(DataBindingComponent bindingComponent, View root) {

    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public CopyTipsBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
    super(bindingComponent, root, 0, (ImageView) roots[1], (LinearLayout) roots[2], (TextView) roots[3]
    );

    this.rootLayout = (ConstraintLayout) roots[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int fieldId, Object value) {
    // Reports every id as handled without storing anything.
    boolean boolFlag0 = true;

    return boolFlag0;
  }


  @Override
  public void executeBindings() {
    // There is nothing to write to the views; clearing the flag is what makes hasPendingBindings
    // return false afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
