/*
 * Declares the view references and the TransferViewModel slot for a copy dialog layout. The
 * constructor stores the three views after passing the base arguments up, and
 * CopyDialogBindingImpl implements setViewData to fill mViewData and schedule a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ai.transfer.TransferViewModel;

public abstract class CopyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView title;

  public TransferViewModel mViewData;

  public CopyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView copy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.copy = copy;
    this.title = title;
  }

  public abstract void setViewData(@Nullable TransferViewModel viewData);
}
