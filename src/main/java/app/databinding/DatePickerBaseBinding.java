/*
 * Abstract holder for a date picker dialog's cancel label, confirm label and picker view. A
 * subclass that has located these views passes them in, with the local-field count for
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.DatePicker;

public abstract class DatePickerBaseBinding extends ViewDataBinding {
    public final TextView cancelView;
    public final TextView confirmView;
    public final DatePicker datePicker;

    public DatePickerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancelView, TextView confirmView, DatePicker datePicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelView = cancelView;
        this.confirmView = confirmView;
        this.datePicker = datePicker;
    }


}
