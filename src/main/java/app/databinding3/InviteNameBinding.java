/*
 * Binds a FrameLayout holding one TextView that shows the name of an InviteMode. setInviteMode
 * stores the mode, sets bit 0x1, notifies property listeners and requests a rebind.
 * executeBindings then snapshots and clears the flags. If bit 0x1 or the full-refresh bit 0x2 is
 * set, it writes the mode's name to nameText, or null when no mode is set.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BR;
import com.dorriza.app.model.InviteMode;

public class InviteNameBinding extends InviteBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView nameText;

  public long dirtyFlags = -1;

  public InviteNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots and no id table: the root and nameText are found by their tags and placed in slots
    // 0 and 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
  }

  public InviteNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent holds only the variable, so both views are kept in this class.
    super(bindingComponent, root, 0);
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.nameText = (android.widget.TextView) bindings[1];
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.inviteMode == variableId) {
      setInviteMode((com.dorriza.app.model.InviteMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInviteMode(@Nullable InviteMode InviteMode) {
    this.inviteMode = InviteMode;
    // Sets the bit under the same lock that executeBindings uses to copy and clear the flags.
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.inviteMode);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing in one locked step means a mode set during this pass leaves bit 0x1 for
    // the next pass.
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String inviteModeName = null;
    com.dorriza.app.model.InviteMode inviteMode = this.inviteMode;

    // Example: right after construction the flags are 0x2, so nameText is given null even when no
    // mode has been set.
    if ((dirtyFlags & 0x3L) != 0) {

      if (inviteMode != null) {
        // read inviteMode.name
        inviteModeName = inviteMode.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.nameText, inviteModeName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): inviteMode
      flag 1 (0x2L): null
  flag mapping end*/
  static {
      includedLayouts = null;
      sViewsWithIds = null;
  }
}
