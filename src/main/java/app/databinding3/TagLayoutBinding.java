/*
 * Abstract binding for a tag label, holding one text view and the Tag variable whose name and
 * background a subclass applies to that view.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Tag;

public abstract class TagLayoutBinding extends ViewDataBinding {

    public final TextView nameText;

    public Tag tagItem;

    public TagLayoutBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.nameText = textView;
    }

}
