/*
 * Binds a copy dialog's text view to the string held in a TransferViewModel's result field and
 * keeps it current. setViewData, a change reported by the observed ObservableField and
 * invalidateAll each set a dirty bit. executeBindings copies and clears those bits under the lock,
 * re-registers observer slot 0 on the model's current field, reads its string and writes it to
 * mboundView1. Every flag read and write goes through synchronized(this), so a bit set while a
 * pass is reading is kept for the next pass.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import coil.base.R;
import ai.transfer.TransferViewModel;

public class CopyDialogBindingImpl extends CopyDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id get slots 2 to 4; the root and mboundView1 are found by their layout tags
    // in slots 0 and 1, so mapBindings needs five slots.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(com.jalrimex.R.id.close, 3);
    sViewsWithIds.put(com.jalrimex.R.id.copy, 4);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  // number of changes and states
  public long mDirtyFlags = -1;
  public CopyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public CopyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, slot 0, observes viewData.resultLiveData.
    super(bindingComponent, root, 1
      , (ImageView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // mboundView1 was found through its layout tag, so that tag is cleared just as it is for the
    // root.
    this.mboundView1.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything, setViewData adds 0x1 and a result change 0x4. Any of them
      // passes the 0x7 test in executeBindings().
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
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, and the cast matches the ObservableField<String> that
        // executeBindings registers there.
        return onChangeViewDataResultLiveData((ObservableField<String>) variable, fieldId);
    }
    return false ;
  }
  public final boolean onChangeViewDataResultLiveData(ObservableField<String> ViewDataResultLiveData, int fieldId) {
    // ObservableField reports a change of its value with field id 0, so that is the only id that
    // marks the result dirty; returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 21 is accepted; any other id returns false and leaves the binding
    // untouched.
    if (21 == variableId) {
      setViewData((TransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable TransferViewModel ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding are told that variable 21 changed, and requestRebind then
    // schedules the pass that reads the new model.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one locked step means a bit set after this point starts a new pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    TransferViewModel viewData = mViewData;
    java.lang.String viewDataErrorMessageErrorMessageJavaLangString = null;
    ObservableField<String> viewDataResultLiveData = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewData != null) {
            // read viewData.getResultLiveData()
            viewDataResultLiveData = viewData.getResultLiveData();
        }
        // Runs even when the field is null: re-registering slot 0 drops the listener on the
        // previous field, so an old model no longer drives this view. Example: setViewData(null)
        // leaves the field null, clears the registration, and the text is then set to null.
        updateRegistration(0, viewDataResultLiveData);

        if (viewDataResultLiveData != null) {
            // read viewData.getResultLiveData().get(): the transfer link that the copy button copies
            viewDataErrorMessageErrorMessageJavaLangString = viewDataResultLiveData.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        // Whenever any of the three bits was set, the text is rewritten; a null model or null
        // field gives null text.
        TextViewBindingAdapter.setText(this.mboundView1, viewDataErrorMessageErrorMessageJavaLangString);
    }
  }
}
