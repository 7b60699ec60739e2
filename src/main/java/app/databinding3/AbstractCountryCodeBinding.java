/*
 * Base binding for one country-code row: a final name text view plus a mutable countryFirstCode
 * field that CountryCodeItemBinding fills through its setter and reads when binding.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.CountryFirstCode;

public abstract class AbstractCountryCodeBinding extends ViewDataBinding {
    public CountryFirstCode countryFirstCode;
    @NonNull
    public final TextView nameView;

    public AbstractCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
}
