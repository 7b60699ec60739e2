/*
 * Abstract binding that holds a tips layout's close icon, copy button and tips text;
 * CopyTipsBinding fills these from its id-located slots 1 to 3.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TipsBaseBinding extends ViewDataBinding {

  public final ImageView closeIcon;

  public final LinearLayout copyButton;

  public final TextView tipsText;

  public TipsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, LinearLayout copyButton, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.copyButton = copyButton;
    this.tipsText = tipsText;
  }
}
