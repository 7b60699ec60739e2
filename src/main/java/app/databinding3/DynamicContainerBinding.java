/*
 * Abstract binding whose only view reference is a DynamicLinearLayout container, set once by the
 * subclass through the constructor.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract class DynamicContainerBinding extends ViewDataBinding {

    public final DynamicLinearLayout container;

    public DynamicContainerBinding(Object obj, View view, int i, DynamicLinearLayout dynamicLinearLayout) {
        super(obj, view, i);
        this.container = dynamicLinearLayout;
    }

}
