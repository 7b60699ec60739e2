/*
 * Base binding for a tag chip with one name text view and a mutable tag field; TagItemBinding sets
 * the field through setTag and reads it when binding.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Tag;

public abstract class AbstractTagBinding extends ViewDataBinding {
    public Tag tag;
    @NonNull
    public final TextView nameView;

    public AbstractTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
}
