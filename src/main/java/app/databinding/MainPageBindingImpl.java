/*
 * Maps the main screen layout's ten views into the binding fields and keeps only the dirty-flag
 * bookkeeping, since this layout has no bound expressions. The static id table gives each view id
 * its slot in the array filled by mapBindings. The constructor passes those slots to the parent in
 * the parent's field order. Because executeBindings only clears the flags, a rebind never changes
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

public class MainPageBindingImpl extends MainPageBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 9 come from view ids; slot 0 is the root, which is not in the id table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.pager, 3);
    sViewsWithIds.put(R.id.bottomLayout, 4);
    sViewsWithIds.put(R.id.bottom_nav, 5);
    sViewsWithIds.put(R.id.bottom_cover, 6);
    sViewsWithIds.put(R.id.other, 7);
    sViewsWithIds.put(R.id.shadow, 8);
    sViewsWithIds.put(R.id.draw, 9);
  }

  public long mDirtyFlags = -1L;

  public MainPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public MainPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parent's parameter order. For example, bindings[6]
    // (bottom_cover) is the first argument, and bindings[0], the drawer root, is the seventh.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[6],
        (android.widget.FrameLayout) bindings[4],
        (com.google.android.material.tabs.TabLayout) bindings[5],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (androidx.cardview.widget.CardView) bindings[1],
        (android.widget.FrameLayout) bindings[9],
        (androidx.drawerlayout.widget.DrawerLayout) bindings[0],
        (android.widget.FrameLayout) bindings[7],
        (com.dorriza.core.ui.components.FixedViewPager) bindings[3],
        (android.widget.FrameLayout) bindings[8]
        );
    this.drawerRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single flag bit only records, for hasPendingBindings, that a refresh is pending.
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
