/*
 * Abstract holder for an address picker dialog's picker, cancel label and confirm label. A
 * subclass locates these views and passes them in, along with the local-field count that
 * ViewDataBinding needs.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.AddressPicker;

public abstract class AddressPickerBaseBinding extends ViewDataBinding {
    public final AddressPicker addressPicker;
    public final TextView cancelView;
    public final TextView confirmView;

    public AddressPickerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AddressPicker addressPicker, TextView cancelView, TextView confirmView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressPicker = addressPicker;
        this.cancelView = cancelView;
        this.confirmView = confirmView;
    }


}
