/*
 * Binds a phone-entry layout with one included phone-input view whose label and input text come
 * from RegisterViewModel's country-code and phone-number observables. The view model setter and
 * the observable callbacks set bits in mDirtyFlags. executeBindings snapshots those bits, re-reads
 * and re-registers only the observables whose mask matches, and hands them to the include. On full
 * invalidation it also makes the include visible, and the state model is only stored.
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
import app.user.databinding.PhoneInputBaseBinding;

public class PhoneCodeBindingImpl extends ViewModelBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root in 0, the included phone view in 1, and the send view, found
    // by id, in 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"user_view_phone"},
        new int[] {1},
        new int[] {R.layout.user_view_phone});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.jalrimex.user.R.id.user_code_send, 2);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public PhoneCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public PhoneCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 local fields, one per onFieldChange case; the send view from slot 2 becomes the base's
      // titleView.
      super(bindingComponent, root, 3
          , (PhoneInputBaseBinding) bindings[1]
          , (TextView) bindings[2]
          );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // phoneInput is assigned by the base constructor, so it is already set when it is registered
    // here as a contained binding.
    setContainedBinding(this.phoneInput);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x20 lies in both masks 0x2a and 0x2c, so a full invalidation re-reads both
            // observables and reapplies visibility.
            mDirtyFlags = 0x20L;
    }
    phoneInput.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (phoneInput.hasPendingBindings()) {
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
    else if (BR.stateModel == variableId) {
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
      // 0x8 is in both masks, so a new view model refreshes both the country code and the phone
      // number.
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
    phoneInput.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps a local field slot to its handler; an unknown slot returns false, which means
    // no rebind.
    switch (localFieldId) {
      case 0 :
        return onInputChanged((PhoneInputBaseBinding) object, fieldId);
      case 1 :
        return onCountryCodeChanged((ObservableField<String>) object, fieldId);
      case 2 :
        return onCodeChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  public final boolean onInputChanged(PhoneInputBaseBinding Input, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCountryCodeChanged(ObservableField<String> CountryCode, int fieldId) {
    if (fieldId == BR.text) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 0x4, the phone-number bit, for changes of the observable that executeBindings
   * registers in slot 2.
   */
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
    String viewModelGetPhoneNumberGet = null;
    String viewModelGetCountryCodeGet = null;
    ObservableField<String> viewModelCountryCode = null;
    ObservableField<String> viewModelPhoneNumber = null;

    // Example: a country-code change sets 0x2; 0x2 & 0x2c is zero, so this phone-number block is
    // skipped while the 0x2a block below runs.
    if ((dirtyFlags & 0x2cL) != 0) {

          if (viewModel != null) {
            // read viewModel.phoneNumber
            viewModelPhoneNumber = viewModel.getPhoneNumber();
          }
        // A null observable clears the slot-2 registration rather than leaving a stale one.
        updateRegistration(2, viewModelPhoneNumber);


        if (viewModelPhoneNumber != null) {
          // read viewModel.phoneNumber.get()
          viewModelGetPhoneNumberGet = viewModelPhoneNumber.get();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {

          if (viewModel != null) {
            // read viewModel.countryCode
            viewModelCountryCode = viewModel.getCountryCode();
          }
        updateRegistration(1, viewModelCountryCode);


        if (viewModelCountryCode != null) {
          // read viewModel.countryCode.get()
          viewModelGetCountryCodeGet = viewModelCountryCode.get();
        }
    }
    if ((dirtyFlags & 0x2aL) != 0) {
      this.phoneInput.setLabelTextObservable(viewModelCountryCode);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      this.phoneInput.setInputTextObservable(viewModelPhoneNumber);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      this.phoneInput.setVisible(true);
    }
    // Runs the include's own bindings in this same pass, so label, input and visibility are
    // applied together.
    executeBindingsOn(phoneInput);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phoneInput
      flag 1 (0x2L): viewModel.countryCode
      flag 2 (0x4L): viewModel.phoneNumber
      flag 3 (0x8L): viewModel
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
