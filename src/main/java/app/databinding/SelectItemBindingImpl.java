/*
 * Binds one selectable row: a linear layout root around a text view that shows the item's name in
 * one of two colors, depending on whether the item is selected. setItem stores the model, marks
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the lock, then
 * reads the name and the selection and applies both to the same text view.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;

import app.role3.BR;

public class SelectItemBindingImpl extends SelectItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  public final android.widget.LinearLayout root;

  public final android.widget.TextView nameView;

  /**
   * Bit 0x1 means the item changed and 0x2 means a full refresh. invalidateAll in the constructor
   * replaces the -1 start value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public SelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are two slots and no id table: slot 0 is the root layout and slot 1 the name text
    // view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public SelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.root = (android.widget.LinearLayout) bindings[0];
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
      setItem((com.dorriza.ui.model.SelectItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(com.dorriza.ui.model.SelectItem Item) {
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
    com.dorriza.ui.model.SelectItem item = this.item;
    int itemIsSelectColorAccentColorPrimaryText = 0;
    boolean itemIsSelect = false;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {



			// A null item keeps itemName null and itemIsSelect false, so the row shows the
			// unselected color.
			if (item != null) {
				// read item.name
				itemName = item.getName();
				// read item.isSelect()
				itemIsSelect = item.isSelect();
			}
        if((dirtyFlags & 0x3L) != 0) {
          if(itemIsSelect) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read item.isSelect() ? @color/colorAccent : @color/primaryText
        itemIsSelectColorAccentColorPrimaryText = itemIsSelect ? getColorFromResource(nameView, R.color.colorAccent) : getColorFromResource(nameView, R.color.primaryText);
    }
    // The name and the color are set together whenever either the item bit or the refresh bit is
    // set. For example, a selected item named A shows A in the accent color, and an unselected one
    // shows it in the primary text color.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.nameView, itemName);
      this.nameView.setTextColor(itemIsSelectColorAccentColorPrimaryText);
    }
  }
}
