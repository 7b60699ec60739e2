/*
 * Binds four ObservableField<String> values from a RoleViewModel to two EditTexts and two
 * TextViews, and writes text typed into nameEdit and sizeEdit back into the model. Setters and
 * field callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose bits are set, moves observer slots 0 to 3
 * onto the current field objects, and then writes the views. The two inverse listeners run on text
 * edits and write into the same fields that executeBindings reads for those EditTexts, which
 * closes the two-way loop.
 */
package app.role.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;

import app.role2.RoleViewModel;
import role.api.BR;

public class CreateRoleBindingImpl extends CreateRoleBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to indexes in the array that mapBindings fills: title 5, category 6, size 7,
   * realName 8, submit 9. Indexes 0 to 4 come from the layout's binding tags, which the
   * constructor clears.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.title, 5);
      sViewsWithIds.put(R.id.category, 6);
      sViewsWithIds.put(R.id.size, 7);
      sViewsWithIds.put(R.id.realName, 8);
      sViewsWithIds.put(R.id.submit, 9);
  }
  public final LinearLayout rootLayout;
  public final EditText nameEdit;
  public final TextView titleText;
  public final TextView subtitleText;
  public final EditText sizeEdit;
  /**
   * Attached to nameEdit by executeBindings on a full invalidation. It copies the current text
   * into the field from getRealNameInput and does nothing if the view model or that field is null.
   * The set fires slot 3, which marks 0x8 and schedules a rebind that writes the same text back;
   * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so this does
   * not loop.
   */
  public InverseBindingListener nameChangedListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.realNameInput.get()
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
          // localize variables for thread safety
          // viewModel
          RoleViewModel viewModel = mViewModel;
          // viewModel.realNameInput
          ObservableField<java.lang.String> viewModelRealNameInput = null;
          // viewModel.realNameInput != null
          boolean viewModelRealNameInputJavaLangObjectNull = false;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              viewModelRealNameInput = viewModel.getRealNameInput();

              viewModelRealNameInputJavaLangObjectNull = (viewModelRealNameInput) != (null);
              if (viewModelRealNameInputJavaLangObjectNull) {
                  viewModelRealNameInput.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
  /**
   * Works like nameChangedListener but for sizeEdit. The text goes into the field returned by
   * getNameInput, which is also the field executeBindings reads into sizeEdit under bit 0x4, so
   * edits and display stay on one field.
   */
  public InverseBindingListener sizeChangedListener = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.sizeInput.get()
          java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(sizeEdit);
          // localize variables for thread safety
          // viewModel.sizeInput != null
          boolean viewModelSizeInputJavaLangObjectNull = false;
          // viewModel.sizeInput
          ObservableField<java.lang.String> viewModelSizeInput = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          RoleViewModel viewModel = mViewModel;

          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              viewModelSizeInput = viewModel.getNameInput();

              viewModelSizeInputJavaLangObjectNull = (viewModelSizeInput) != (null);
              if (viewModelSizeInputJavaLangObjectNull) {
                  viewModelSizeInput.set(((java.lang.String) callbackArg_0));
              }
          }
      }
  };

  /**
   * Pending-change bits: 0x1, 0x2, 0x4 and 0x8 are observer slots 0 to 3, 0x10 is a new view model
   * and 0x20 is a full invalidation. The field starts as all ones, but the constructor's
   * invalidateAll replaces that with 0x20. Every write happens under synchronized(this).
   */
  public long dirtyFlags = -1L;

  /**
   * Inflation entry point: mapBindings walks root and collects 10 views into an array, using
   * binding tags and the ids in sViewsWithIds, and the array constructor then wires them up.
   */
  public CreateRoleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public CreateRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 4 gives one observer slot for each ObservableField used in
    // executeBindings. The base views come from indexes 6, 8, 7, 9 and 5, in the base
    // constructor's parameter order.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Each tagged view has its binding tag cleared once it is mapped.
    this.rootLayout.setTag(null);
    this.nameEdit = (EditText) bindings[1];
    this.nameEdit.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    this.subtitleText = (TextView) bindings[3];
    this.subtitleText.setTag(null);
    this.sizeEdit = (EditText) bindings[4];
    this.sizeEdit.setTag(null);
    // setRootTag stores this binding on the root view so it can be found from the view, and
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any other bits are replaced by 0x20. Every mask in
        // executeBindings includes 0x20, so the next pass re-reads all four fields and re-attaches
        // both text watchers.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any change bit is still waiting for executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
    // the wrong type fails the cast with a ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((RoleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(RoleViewModel ViewModel) {
    // Bit 0x10 is part of all four read masks, so the next pass re-reads every field from the new
    // model and moves each observer slot to it. The watchers are not re-attached because 0x20
    // stays clear. A null model unregisters all four slots and clears every view's text.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes observer callbacks by the slot number given to updateRegistration: 0 staffSize, 1
    // subtitle, 2 size, 3 realName. Returning true tells the base class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStaffSize((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelSubtitle((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelSize((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelStaffSize(ObservableField<java.lang.String> ViewModelStaffSize, int fieldId) {
    // Only whole-value changes count. BR._all is what ObservableField.set reports; any other
    // property id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSubtitle(ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSize(ObservableField<java.lang.String> ViewModelSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // viewModel.staffSize.get()
    java.lang.String viewModelStaffSizeGet = null;
    // viewModel.subtitle.get()
    java.lang.String viewModelSubtitleGet = null;
    // viewModel.sizeInput.get()
    java.lang.String viewModelSizeInputGet = null;
    // viewModel.realNameInput.get()
    java.lang.String viewModelRealNameInputGet = null;
    // viewModel
    RoleViewModel viewModel = mViewModel;

    // 0x3f covers all six bits, and each inner mask is one slot bit plus 0x10 and 0x20. For
    // example, dirtyFlags 0x4 (only slot 2 changed) passes only the 0x34 test, so sizeEdit is the
    // only view re-read and rewritten.
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
            // viewModel.staffSize
            ObservableField<java.lang.String> viewModelStaffSize = null;
            if (viewModel != null) {
                // read viewModel.staffSize
                viewModelStaffSize = viewModel.getStaffSizeInput();
            }
            // Moves slot 0 onto the current field object. When the model or the field is null,
            // passing null drops the old observer, so a replaced model no longer triggers updates.
            updateRegistration(0, viewModelStaffSize);

            if (viewModelStaffSize != null) {
                // read viewModel.staffSize.get()
                viewModelStaffSizeGet = viewModelStaffSize.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // viewModel.subtitle
            ObservableField<java.lang.String> viewModelSubtitle = null;
            if (viewModel != null) {
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.getAddressInput();
            }
            updateRegistration(1, viewModelSubtitle);

            if (viewModelSubtitle != null) {
                // read viewModel.subtitle.get()
                viewModelSubtitleGet = viewModelSubtitle.get();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // viewModel.sizeInput
            ObservableField<java.lang.String> viewModelSizeInput = null;
            if (viewModel != null) {
                // read viewModel.sizeInput
                viewModelSizeInput = viewModel.getNameInput();
            }
            updateRegistration(2, viewModelSizeInput);

            if (viewModelSizeInput != null) {
                // read viewModel.sizeInput.get()
                viewModelSizeInputGet = viewModelSizeInput.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // viewModel.realNameInput
            ObservableField<java.lang.String> viewModelRealNameInput = null;
            if (viewModel != null) {
                // read viewModel.realNameInput
                viewModelRealNameInput = viewModel.getRealNameInput();
            }
            updateRegistration(3, viewModelRealNameInput);

            if (viewModelRealNameInput != null) {
                // read viewModel.realNameInput.get()
                viewModelRealNameInputGet = viewModelRealNameInput.get();
            }
        }
    }
    // View writes come after all reads. Each write uses the same mask as its read, so a view is
    // touched only when its value was recomputed, and a null value clears the text.
    if ((dirtyFlags & 0x38L) != 0) {
        TextViewBindingAdapter.setText(this.nameEdit, viewModelRealNameInputGet);
    }
    // The constructor's first pass always includes this bit, so the watchers are in place before
    // any user edit.
    if ((dirtyFlags & 0x20L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, nameChangedListener);
        TextViewBindingAdapter.setTextWatcher(this.sizeEdit, null, null, null, sizeChangedListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelStaffSizeGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        TextViewBindingAdapter.setText(this.sizeEdit, viewModelSizeInputGet);
    }
  }
}
