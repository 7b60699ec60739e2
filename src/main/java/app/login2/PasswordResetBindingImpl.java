/*
 * Binds a password-reset layout in which two included single-input views show a new-password field
 * and a confirm-password field, each fed an ObservableField<String> from RegisterViewModel.
 * setViewModel and change callbacks from either observable set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then re-reads and re-registers only the
 * observables whose mask matches and passes them to the includes. Full invalidation also sets the
 * fixed hints and visibility, and the state model is only stored.
 */
package app.login2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorriza.user.R;

import bindingids.BR;
import login3.LoginViewModel;
import app.register.RegisterViewModel;
import app.user.databinding.SingleInputBaseBinding;

public class PasswordResetBindingImpl extends AccountViewBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size 4 matches the slot count given to mapBindings; the includes declared on slot 0, the
    // root, land in slots 1 and 2, and both use the same password-input layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"user_view_password", "user_view_password"},
        new int[] {1, 2},
        new int[] {R.layout.user_view_password, R.layout.user_view_password});
    sViewsWithIds = new SparseIntArray();
    // Maps the submit view's id to slot 3, which the constructor hands to the base as titleView.
    sViewsWithIds.put(com.jalrimex.user.R.id.user_forget_submit, 3);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SingleInputBaseBinding mboundView1;
  @NonNull
  public final SingleInputBaseBinding mboundView2;

  public PasswordResetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public PasswordResetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
      // 2 is the number of local observable fields: slot 0 for the password and slot 1 for the
      // confirm field, matching the indices used in updateRegistration and onFieldChange.
      super(bindingComponent, root, 2
          , (TextView) bindings[3]
          );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (SingleInputBaseBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (SingleInputBaseBinding) bindings[2];
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs; 0x10 lies in both field masks 0x15 and 0x16, so the next
            // executeBindings re-reads both observables and also reapplies the hints.
            mDirtyFlags = 0x10L;
    }
    mboundView1.invalidateAll();
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((RegisterViewModel) variable);
    }
    else if (BR.stateModel == variableId || BR.loginState == variableId) {
      // The login model is accepted here under BR.stateModel and also under BR.loginState.
      setStateModel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RegisterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both masks 0x15 and 0x16, so replacing the view model re-reads both the password
      // and the confirm observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setStateModel(@Nullable LoginViewModel StateModel) {
    // Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mStateModel = StateModel;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPasswordChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return onConfirmChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Reached through onFieldChange case 0 when the registered password observable reports a change;
   * any property id other than BR.text is ignored and returns false, while true tells the
   * framework to schedule a rebind.
   */
  public final boolean onPasswordChanged(ObservableField<String> Password, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onConfirmChanged(ObservableField<String> Confirm, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under the lock, so a bit set while binding runs starts another
    // pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RegisterViewModel viewModel = mViewModel;
    String viewModelConfirmPasswordGet = null;
    String viewModelPasswordGet = null;
    ObservableField<String> viewModelConfirmPassword = null;
    ObservableField<String> viewModelPassword = null;

    // Example: after only the confirm field changed, dirtyFlags is 0x2; 0x2 & 0x16 is nonzero
    // while 0x2 & 0x15 is zero, so only this confirm branch runs.
    if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.confirmPassword
            viewModelConfirmPassword = viewModel.getConfirmPassword();
          }
        // Called even when the observable is null, which drops any earlier registration in slot 1.
        updateRegistration(1, viewModelConfirmPassword);


        if (viewModelConfirmPassword != null) {
          // read viewModel.confirmPassword.get()
          viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {

          if (viewModel != null) {
            // read viewModel.password
            viewModelPassword = viewModel.getPassword();
          }
        updateRegistration(0, viewModelPassword);


        if (viewModelPassword != null) {
          // read viewModel.password.get()
          viewModelPasswordGet = viewModelPassword.get();
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView1.setText(getRoot().getResources().getString(R.string.user_hint_new_password));
      this.mboundView1.setVisible(true);
      this.mboundView2.setText(getRoot().getResources().getString(com.jalrimex.user.R.string.hint_pwd_again));
      this.mboundView2.setVisible(true);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      this.mboundView1.setTextObservable(viewModelPassword);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      this.mboundView2.setTextObservable(viewModelConfirmPassword);
    }
    executeBindingsOn(mboundView1);
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.password
      flag 1 (0x2L): viewModel.confirmPassword
      flag 2 (0x4L): viewModel
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
