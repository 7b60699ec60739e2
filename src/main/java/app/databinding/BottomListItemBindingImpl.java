/*
 * Binds one list row, a frame root holding a text view that shows the item's name. Setting the
 * item marks a dirty bit and requests a rebind. executeBindings later takes and clears the dirty
 * bits under the instance lock and pushes the name into the text view. The dirty word is shared by
 * the setter, invalidateAll and executeBindings, so every access to it is synchronized.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.role3.BR;

public class BottomListItemBindingImpl extends BottomListItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  public final android.widget.FrameLayout root;

  public final android.widget.TextView nameView;

  /**
   * Bit 0x1 means the item changed and 0x2 means a full refresh. invalidateAll in the constructor
   * overwrites the -1 start value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public BottomListItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Two views are bound: slot 0 is the frame root and slot 1 the name text view. No views are
    // looked up by id, because sViewsWithIds is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public BottomListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.root = (android.widget.FrameLayout) bindings[0];
    this.root.setTag(null);
    this.nameView = (android.widget.TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.item == variableId) {
      setItem((com.dorriza.ui.model.BottomListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(com.dorriza.ui.model.BottomListItem Item) {
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorriza.ui.model.BottomListItem item = this.item;
    java.lang.String itemName = null;

    // 0x3 combines the item bit and the refresh bit, so either a new item or invalidateAll rereads
    // the name. A null item leaves itemName null, and that null is still passed to setText.
    if ((dirtyFlags & 0x3L) != 0) {
			if (item != null) {

				// read item.name
				itemName = item.getName();
			}
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.nameView, itemName);
    }
  }
}
