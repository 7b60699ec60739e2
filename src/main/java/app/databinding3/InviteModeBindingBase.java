/*
 * Abstract base for bindings that carry an InviteMode variable but no views; subclasses supply the
 * views and the binding logic.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.InviteMode;

public abstract class InviteModeBindingBase extends ViewDataBinding {
  public InviteMode inviteMode;

  public InviteModeBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
