/*
 * Abstract binding for a progress layout whose constraint root holds a progress bar, an icon and
 * an upload-count text view. The four views are final fields set once in the constructor, and no
 * data variables are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final ImageView progressIcon;

  public final ConstraintLayout rootLayout;

  public final TextView uploadNumber;

  public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ImageView progressIcon, ConstraintLayout rootLayout,
      TextView uploadNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.progressIcon = progressIcon;
    this.rootLayout = rootLayout;
    this.uploadNumber = uploadNumber;
  }
}
