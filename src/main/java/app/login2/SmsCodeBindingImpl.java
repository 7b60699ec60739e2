/*
 * Binds an SMS-code screen with three parts: an included multi-field editor shows
 * RegisterViewModel's verification-code observable, a subtitle shows the country code and phone
 * number formatted through a string resource, and a status line gets a formatted message on full
 * invalidation. Setting the view model, or a change in any of the three observables, sets a bit in
 * mDirtyFlags. executeBindings snapshots those bits, re-reads and re-registers only the
 * observables whose mask matches, then updates the views and runs the include's bindings. The
 * state model is only stored.
 */
package app.login2;

import androidx.databinding.adapters.TextViewBindingAdapter;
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
import app.user.databinding.MultiEditBaseBinding;

public class SmsCodeBindingImpl extends SmsCodeBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root in 0, subtitle in 1, the base's subtitleView in 2, the included code
    // editor in 3, and in 4 the view found by id, which the base receives as titleView.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"user_single_sms_code"},
        new int[] {3},
        new int[] {R.layout.user_single_sms_code});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jalrimex.user.R.id.user_verify_code, 4);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MultiEditBaseBinding mboundView1;

  @NonNull
  public final TextView subtitle;

  public SmsCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public SmsCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 local fields match the registration slots used in executeBindings: 0 for the verify
      // code, 1 for the country code and 2 for the phone number.
      super(bindingComponent, root, 3
          , (TextView) bindings[2]
          , (TextView) bindings[4]
          );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (MultiEditBaseBinding) bindings[3];
    setContainedBinding(this.mboundView1);
    this.subtitle = (TextView) bindings[1];
    this.subtitle.setTag(null);
    // subtitleView is assigned by the base constructor, so its tag can only be cleared here after
    // super returns.
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x20 is part of every mask below, so a full invalidation recomputes all three
            // observables and the status text.
            mDirtyFlags = 0x20L;
    }
    mboundView1.invalidateAll();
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((RegisterViewModel) variable);
    }
    else if (BR.stateModel == variableId || BR.loginState == variableId) {
      // Both ids route to the same setter, so either variable name in a layout assigns
      // mStateModel.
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
      // 0x8 is in masks 0x29 and 0x2e, so a new view model refreshes both the code field and the
      // subtitle.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setStateModel(@Nullable LoginViewModel StateModel) {
    // Only stores the reference; nothing is marked dirty.
    this.mStateModel = StateModel;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot order here must match updateRegistration in executeBindings, or a change would set
    // the wrong dirty bit.
    switch (localFieldId) {
      case 0 :
        return onVerifyCodeChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return onPhoneChanged((ObservableField<String>) object, fieldId);
      case 2 :
        return onCodeChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  public final boolean onVerifyCodeChanged(ObservableField<String> VerifyCode, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onPhoneChanged(ObservableField<String> Phone, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCodeChanged(ObservableField<String> Code, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RegisterViewModel viewModel = mViewModel;
    String viewModelPhoneNumberGet = null;
    String viewModelCountryCodeGet = null;
    ObservableField<String> viewModelPhoneNumber = null;
    String viewModelVerifyCodeGet = null;
    ObservableField<String> viewModelCountryCode = null;
    ObservableField<String> viewModelVerifyCode = null;
    String countAndPhoneText = null;

    // Example: typing a code sets 0x1; 0x1 & 0x29 is nonzero but 0x1 & 0x2e is zero, so only the
    // editor gets its observable again and the subtitle is left as is.
    if ((dirtyFlags & 0x29L) != 0) {

          if (viewModel != null) {
            // read viewModel.verifyCode
            viewModelVerifyCode = viewModel.getVerifyCode();
          }
        updateRegistration(0, viewModelVerifyCode);


        if (viewModelVerifyCode != null) {
          // read viewModel.verifyCode.get()
          viewModelVerifyCodeGet = viewModelVerifyCode.get();
        }
    }
    // Country code and phone number share one block because the subtitle needs both; a change to
    // either one (0x2 or 0x4) rebuilds the whole string.
    if ((dirtyFlags & 0x2eL) != 0) {

          if (viewModel != null) {
            // read viewModel.countryCode and viewModel.phoneNumber
            viewModelCountryCode = viewModel.getCountryCode();
            viewModelPhoneNumber = viewModel.getPhoneNumber();
          }
        updateRegistration(1, viewModelCountryCode);
        updateRegistration(2, viewModelPhoneNumber);

        // A null model or observable passes null into the format arguments rather than skipping
        // the update.
        viewModelCountryCodeGet = viewModelCountryCode != null ? viewModelCountryCode.get() : null;
        if (viewModelPhoneNumber != null) {
          viewModelPhoneNumberGet = viewModelPhoneNumber.get();
        }
        countAndPhoneText = this.subtitle.getResources().getString(com.jalrimex.user.R.string.count_and_phone, viewModelCountryCodeGet, viewModelPhoneNumberGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      this.mboundView1.setTextObservable(viewModelVerifyCode);
    }
    if ((dirtyFlags & 0x2eL) != 0) {
      TextViewBindingAdapter.setText(this.subtitle, countAndPhoneText);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // Set only on full invalidation with a fixed format argument, so later changes to the models
      // never rewrite this text.
      TextViewBindingAdapter.setText(this.subtitleView, this.subtitleView.getResources().getString(com.dorriza.core.R.string.sms_code_send_state, 59));
    }
    // Runs the include's bindings last, so it sees the observable assigned above.
    executeBindingsOn(mboundView1);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.verifyCode
      flag 1 (0x2L): viewModel.countryCode
      flag 2 (0x4L): viewModel.phoneNumber
      flag 3 (0x8L): viewModel
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
