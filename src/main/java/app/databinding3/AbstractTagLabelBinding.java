/*
 * Base binding for a tag shown in a LabelLayout. The layout is fixed at construction, and the tag
 * field holds the bound Tag for subclasses.
 */
package app.databinding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.Tag;
import com.dorriza.ui.widget.LabelLayout;

public abstract class AbstractTagLabelBinding extends ViewDataBinding {
    public Tag tag;
    @NonNull
    public final LabelLayout labelLayout;

    public AbstractTagLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LabelLayout labelLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelLayout = labelLayout;
    }
}
