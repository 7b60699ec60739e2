/*
 * Binds one tab label: the model's name goes into the text view, and its selection state picks the
 * text color and whether the text is bold. The model arrives either through setVariable under the
 * item variable id or directly through setModel. Either way bit 0x1 is set and a rebind is
 * requested. executeBindings then takes and clears the bits under the lock before applying the
 * name, color and bold state together.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

import app.image2.TextViewKt;
import app.role3.BR;

public class TabItemBindingImpl extends TabItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  public final android.widget.FrameLayout root;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full refresh, set by invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public TabItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public TabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
        );
    this.root = (android.widget.FrameLayout) bindings[0];
    this.root.setTag(null);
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
    // The model is registered under the item id, so callers pass a tab model as item.
    if (BR.item == variableId) {
      setModel((com.dorriza.ui.model.TabBaseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(com.dorriza.ui.model.TabBaseModel Model) {
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified under the item id, which matches the id that setVariable accepts.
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
    com.dorriza.ui.model.TabBaseModel model = this.model;
    boolean modelIsSelect = false;
    java.lang.String modelName = null;
    int modelIsSelectColorAccentColorPrimaryText = 0;

    if ((dirtyFlags & 0x3L) != 0) {


			// A null model leaves the name null and the selection false, which gives the
			// unselected color and non-bold text.
			if (model != null) {
				// read model.name
				modelName = model.getName();
				// read model.isSelect()
				modelIsSelect = model.isSelect();
			}
        if((dirtyFlags & 0x3L) != 0) {
          if(modelIsSelect) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read model.isSelect() ? @color/ui_tab_select_color : @color/ui_tab_un_select_color
        modelIsSelectColorAccentColorPrimaryText = modelIsSelect ? getColorFromResource(nameView, R.color.ui_tab_select_color) : getColorFromResource(nameView, R.color.ui_tab_un_select_color);
    }
    // All three view updates share one mask, so a model change or a full refresh always reapplies
    // the text, color and weight. For example, a selected tab gets the select color and bold text.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.nameView, modelName);
      this.nameView.setTextColor(modelIsSelectColorAccentColorPrimaryText);
      TextViewKt.setBold(this.nameView, modelIsSelect);
    }
  }
}
