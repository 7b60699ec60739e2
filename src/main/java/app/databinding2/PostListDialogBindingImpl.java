/*
 * Shows a CategoryViewModel's post count in the dialog's count text and updates it when the count
 * changes. setViewModel, a change reported by the observed ObservableInt and invalidateAll each
 * set a dirty bit. executeBindings copies and clears the bits under the lock, registers observer
 * slot 0 on the model's current count, formats the post_count string with its value and writes
 * that to postCountView. The other views are only exposed as fields and are never written here.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import coil.base.R;
import app.profession.CategoryViewModel;

public class PostListDialogBindingImpl extends PostListDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five views are found by id into slots 2 to 6; the root and postCountView come from layout
    // tags as slots 0 and 1, giving the seven slots passed to mapBindings.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(com.jalrimex.R.id.subTitle, 3);
    sViewsWithIds.put(com.jalrimex.R.id.post, 4);
    sViewsWithIds.put(com.jalrimex.R.id.cancel, 5);
    sViewsWithIds.put(com.jalrimex.R.id.submit, 6);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // number of changes and states
  public long mDirtyFlags = -1;
  public PostListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public PostListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the observed post count, registered as field 0 in executeBindings().
    super(bindingComponent, root, 1
      , (TextView) bindings[5]
      , (TextView) bindings[1]
      , (RecyclerView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[6]
      , (TextView) bindings[2]
      );
    // postCountView was found through its layout tag, so that tag is cleared along with the
    // root's.
    this.postCountView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  /**
   * Marks all variables as changed and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag bits are 0x1 for count changed, 0x2 for model replaced and 0x4 for full rebind. executeBindings()
      // rebinds on any of them (mask 0x7).
      this.mDirtyFlags = 0x4L;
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
        // The cast matches the ObservableInt that executeBindings registers in slot 0, the only
        // observed slot.
        return onPostCountChanged((ObservableInt) variable, fieldId);
    }
    return false;
  }
  public final boolean onPostCountChanged(ObservableInt PostCount, int fieldId) {
    // ObservableInt reports a new value with field id 0, so only that id marks the count dirty;
    // returning true makes the base class schedule a rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 21 is accepted; any other id returns false.
    if (21 == variableId) {
      setViewModel((CategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners that variable 21 changed, then schedules the pass that reads the new model's
    // count.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under one lock keeps any bit set after this point for a later pass.
      mDirtyFlags = 0;
    }
    CategoryViewModel viewModel = mViewModel;
    int viewModelPostCountValue = 0;
    ObservableInt viewModelPostCount = null;
    java.lang.String textViewAndroidStringPostCountString = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.getCount()
            viewModelPostCount = viewModel.getCount();
        }
        // Runs even when the count is null, so the listener on a previous model's ObservableInt is
        // dropped and that count no longer triggers passes here.
        updateRegistration(0, viewModelPostCount);

        if (viewModelPostCount != null) {
            // read the current post count
            viewModelPostCountValue = viewModelPostCount.get();
        }

        // The count is boxed as the single format argument. Example: a count of 3 gives post_count
        // formatted with 3; with no model or no count the value stays 0, so the text shows the
        // format filled with 0 rather than being empty.
        textViewAndroidStringPostCountString = postCountView.getResources().getString(
            com.jalrimex.R.string.post_count, Integer.valueOf(viewModelPostCountValue));
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.postCountView, textViewAndroidStringPostCountString);
    }
  }
}
