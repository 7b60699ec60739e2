/*
 * Declares the views of a dialog actions layout and the QrCodeViewModel they show. The subclass
 * constructor passes in the five views taken from the mapped layout. Its setViewModel stores the
 * model in mViewModel, which its executeBindings reads on each pass.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.qrcode2.QrCodeViewModel;

public abstract class BaseDialogActionsBinding extends ViewDataBinding {
    public final ImageView firstIcon;
    public final TextView firstLabel;
    public final ImageView secondIcon;
    public final TextView secondLabel;
    public final TextView subtitle;
    /**
     * Written through setViewModel in the subclass. A null model leaves the bound views with null
     * text and image.
     */
    public QrCodeViewModel mViewModel;

    public BaseDialogActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstIcon
        , TextView firstLabel
        , ImageView secondIcon
        , TextView secondLabel
        , TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
        this.subtitle = subtitle;
    }

    public abstract void setViewModel(QrCodeViewModel viewModel);
}
