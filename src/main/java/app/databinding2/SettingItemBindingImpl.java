/*
 * Renders a SettingItem into a row: its name goes to the name text, and its icon string goes to
 * displayImage on the icon view. setSettingItem stores the item and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, reads both
 * values and applies them when either bit was set. No observable is registered, so a change inside
 * a SettingItem shows only after setSettingItem or invalidateAll is called.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;
import com.jalrimex.model.SettingItem;

import app.image2.ImageViewUtilsKt;

public class SettingItemBindingImpl extends SettingItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the item layout is found by id, into slot 3; the root, icon and name come from layout
    // tags as slots 0 to 2, hence four slots.
    sViewsWithIds.put(R.id.setting, 3);
  }

  // views
  @NonNull
  public final FrameLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public SettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public SettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ConstraintLayout) bindings[3]
      , (TextView) bindings[2]
      );
    // The icon, root and name were found by their layout tags, so those tags are cleared;
    // itemLayout was found by id and keeps its tag.
    this.icon.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 requests a full rebind and setSettingItem adds 0x1. executeBindings() rebinds on either bit.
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
    // Only variable id 18 sets the item; other ids return false.
    if (18 == variableId) {
      setSettingItem((SettingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSettingItem(@Nullable SettingItem SettingItem) {
    this.mSettingItem = SettingItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners that variable 18 changed, then schedules the pass that applies the new item.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingItem settingItem = mSettingItem;
    java.lang.String settingItemName = null;
    // Both values stay null when no item is set. Example: setSettingItem(null) and then a pass
    // sets the name text to null and calls displayImage with a null source.
    java.lang.String settingItemIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (settingItem != null) {
            // read settingItem.getName()
            settingItemName = settingItem.getName();
            // read settingItem.getIcon()
            settingItemIcon = settingItem.getIcon();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewUtilsKt.displayImage(this.icon, settingItemIcon, null, null, false, 0, false, false);
        TextViewBindingAdapter.setText(this.name, settingItemName);
    }
  }
}
