/*
 * Binds a layout made of a single FrameLayout root and accepts one InviteMode variable. The
 * variable is only stored: setInviteMode sets no dirty bit and executeBindings reads none of it,
 * so binding a mode changes nothing on screen here. invalidateAll sets bit 0x2, and
 * executeBindings clears all bits.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tabs.BR;
import com.dorriza.app.model.InviteMode;

public class InviteBackgroundBinding extends InviteModeBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final FrameLayout frameLayout;

  public long dirtyFlags = -1;

  public InviteBackgroundBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot and no id table, so only the root is mapped, into slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
  }

  public InviteBackgroundBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The parent takes no views, so the root frame is kept in this class.
    super(bindingComponent, root, 0);
    this.frameLayout = (android.widget.FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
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
    // Only BR.inviteMode is accepted; any other id returns false and leaves inviteMode as it was.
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
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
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
