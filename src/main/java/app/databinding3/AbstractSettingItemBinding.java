/*
 * Base binding for one settings row. It holds a name view, a value view, a switch and an EditText
 * laid out against a constraint Barrier, plus a settingItem field. SettingItemBinding2 reads that
 * field to set the text, the hint and which control is shown.
 */
package app.databinding3;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.SettingItem;

public abstract class AbstractSettingItemBinding extends ViewDataBinding {
    public SettingItem settingItem;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final Switch switchView;
    /**
     * The field is named EditText, the same as its type; subclasses reach it as this.EditText.
     */
    @NonNull
    public final EditText EditText;

    public AbstractSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , TextView nameView
        , TextView valueView
        , Switch switchView
        , EditText EditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.nameView = nameView;
        this.valueView = valueView;
        this.switchView = switchView;
        this.EditText = EditText;
    }
}
