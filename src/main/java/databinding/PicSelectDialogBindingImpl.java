// Binding of ui_dialog_pic_select: finds the option rows by id and, once a view model is set,
// makes each row start its source (take picture, take video, album).
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;
import com.dorriza.ui.pictureSelect.PicSelectModel;

public class PicSelectDialogBindingImpl extends UiDialogPicSelectBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    // The root is slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.ui_first_option, 2);
    sViewsWithIds.put(R.id.ui_second_option, 3);
    sViewsWithIds.put(R.id.ui_album_option, 4);
  }

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidate. Starting at -1 keeps every bit
   * set until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public PicSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PicSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 instead of OR-ing loses nothing, because executeBindings treats either bit
      // the same way.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The view model is set through setVm only.
    return false;
  }

  @Override
  public void setVm(PicSelectModel vm) {
    this.mVm = vm;
    synchronized (this) {
      // The flags are read and cleared under the same lock in executeBindings, so a setVm that
      // races a pass is either taken in that pass or left set for the next one.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final PicSelectModel vm = mVm;
    // Mask 0x3 covers both bits. For example, flags 0x2 after construction with no view model set
    // the three listeners to null; after setVm(vm), flags 0x1 install lambdas that call vm.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each lambda captures the local vm, so a later setVm only takes effect once the next pass
      // replaces the listeners. cancel gets no listener here.
      firstOption.setOnClickListener(vm == null ? null : v -> vm.takePicture());
      secondOption.setOnClickListener(vm == null ? null : v -> vm.takeVideo());
      albumOption.setOnClickListener(vm == null ? null : v -> vm.selPicture());
    }
  }
}
