/*
 * Binds the inputField EditText both ways to the ObservableField<String> returned by
 * JoinCodeModel.getInviteCode. setViewModel, invalidateAll and field callbacks only set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits, moves the slot 0
 * observer to the current field, writes its value into inputField and, on a full invalidation,
 * attaches inputChangedListener, which writes each edit back into the same field.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;

import role.api.BR;
import com.dorriza.role.ui.fragment.joincode.JoinCodeModel;

public class ScanBindingImpl extends ScanBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      // Ids go to indexes 2 to 5 of the 6-slot array; index 1 is the tagged inputField and index 0
      // is the root.
      sViewsWithIds.put(R.id.title, 2);
      sViewsWithIds.put(R.id.subTitle, 3);
      sViewsWithIds.put(R.id.scan, 4);
      sViewsWithIds.put(R.id.next, 5);
  }
  public final ConstraintLayout rootLayout;

  /**
   * Bits: 0x1 is the invite-code field changing (slot 0), 0x2 a new view model and 0x4 a full
   * invalidation. The constructor's invalidateAll replaces the initial all-ones with 0x4.
   */
  public long dirtyFlags = -1L;

  public ScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observer slot used in executeBindings.
    super(bindingComponent, root, 1
        , (EditText) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.inputField.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Other ids return false, and a value that is not a
    // JoinCodeModel fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((JoinCodeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(JoinCodeModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // With 0x2 set, the next pass re-reads getInviteCode from the new model. A null model
      // unregisters slot 0 and clears the input text.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
    // Only whole-value changes (BR._all) count; other property ids return false and schedule
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so a change made during the pass is kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelInputGet = null;
    JoinCodeModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;

    // Any of the three bits re-reads the field. For example, a new view model (0x2) moves slot 0
    // and rewrites inputField but leaves the watcher as it is.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.input
            viewModelInput = viewModel.getInviteCode();
        }
        // Passing null drops any observer left on a previous model's field.
        updateRegistration(0, viewModelInput);

        if (viewModelInput != null) {
            // read viewModel.input.get()
            viewModelInputGet = viewModelInput.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.inputField, viewModelInputGet);
    }
    // The watcher is attached only on a full invalidation, which the constructor ensures for the
    // first pass.
    if ((dirtyFlags & 0x4L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputChangedListener);
    }
  }
  /**
   * Although declared after executeBindings, this field initializer runs during construction,
   * before the constructor body calls invalidateAll, so the first pass attaches a non-null
   * listener. On each edit it copies inputField's text into the field from getInviteCode, and does
   * nothing if the model or the field is null. That set fires slot 0 and a rebind whose setText
   * sees the same text.
   */
  public InverseBindingListener inputChangedListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.input.get()
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
          // localize variables for thread safety
          // viewModel.input != null
          boolean viewModelInputJavaLangObjectNull = false;
          // viewModel
          JoinCodeModel viewModel = mViewModel;
          // viewModel.input
          ObservableField<java.lang.String> viewModelInput = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              viewModelInput = viewModel.getInviteCode();

              viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
              if (viewModelInputJavaLangObjectNull) {
                  viewModelInput.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
}
