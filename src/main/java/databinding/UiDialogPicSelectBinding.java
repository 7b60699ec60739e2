// Binding of ui_dialog_pic_select (the picture source sheet): the option rows and the sheet's view
// model, whose take-picture, take-video and album actions the rows start.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.pictureSelect.PicSelectModel;

public abstract class UiDialogPicSelectBinding extends ViewDataBinding {
  public final TextView cancel;
  public final TextView firstOption;
  public final TextView secondOption;
  public final TextView albumOption;
  public PicSelectModel mVm;

  protected UiDialogPicSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView firstOption, TextView secondOption, TextView albumOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.albumOption = albumOption;
  }

  public abstract void setVm(PicSelectModel vm);

  public PicSelectModel getVm() {
    return mVm;
  }
}
