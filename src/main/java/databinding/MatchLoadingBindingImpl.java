// Binding of ui_dialog_match_loading, the progress dialog (ExactLoadingFragment): it holds the
// root, the progress bar and the icon that rides above it; the fragment drives them itself.
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.R;

public class MatchLoadingBindingImpl extends ViewDataBinding {

  private static final SparseIntArray sViewsWithIds;

  static {
    // The root is slot 0.
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the array that mapBindings returns: the progress bar lands at 1
    // and the icon at 2, matching the casts in the constructor.
    sViewsWithIds.put(R.id.ui_progress, 1);
    sViewsWithIds.put(R.id.ui_progress_icon, 2);
  }

  public final ProgressBar progress;
  public final ImageView progressIcon;

  public MatchLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 3 covers the root plus the two views with ids. An extra id in the table would
    // need this count raised.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private MatchLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.progress = (ProgressBar) bindings[1];
    this.progressIcon = (ImageView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Requests a rebind like the other bindings do, although with no variables the pass that
    // follows changes no view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // There are no bindable variables, so every id, _all included, is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
  }
}
