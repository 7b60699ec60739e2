/*
 * Fills a row from an AiChatMore: the title text from its name and the icon image from its icon
 * value. setItem or invalidateAll marks bit 0x1 or 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings then clears the bits and rewrites both views whenever either bit was set.
 */
package com.dorriza.ai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiViewChatMoreBindingImpl extends AiViewChatMoreBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only line has an id without a bound value, at slot 3. Slot 0 is the root, slot 1 the icon
    // and slot 2 the title.
    sViewsWithIds.put(R.id.line, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public AiViewChatMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AiViewChatMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Schedules the first bind. Before setItem, the null item gives the title null text and passes
    // null to the icon load.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the item id. A value of another type throws ClassCastException from the cast.
    if (BR.item == variableId) {
      setItem((com.dorriza.ai.model.AiChatMore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dorriza.ai.model.AiChatMore Item) {
    // The field and bit 0x1 are both set before requestRebind, so the scheduled pass reads this
    // item.
    this.mItem = Item;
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
      // Clears the flags under the lock, so an update made during the bind sets a new bit and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    com.dorriza.ai.model.AiChatMore item = mItem;
    java.lang.String itemIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item, both name and icon stay null.
        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.icon
          itemIcon = item.getIcon();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.icon, itemIcon, null, null, false, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
