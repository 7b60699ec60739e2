/*
 * Abstract binding for a time-picker dialog. It exposes cancel and confirm text buttons and the
 * TimePicker widget as final fields set once in the constructor, and it declares no data
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.TimePicker;

public abstract class TimePickerDialogBinding extends ViewDataBinding {
  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TimePicker timePicker;

  public TimePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.timePicker = timePicker;
  }
}
