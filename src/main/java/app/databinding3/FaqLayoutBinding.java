/*
 * Abstract binding for a FAQ entry, holding a DynamicLinearLayout for child rows and the FAQItem
 * variable that the subclass renders.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.FAQItem;
import com.dorriza.ui.widget.DynamicLinearLayout;

public abstract class FaqLayoutBinding extends ViewDataBinding {

    public final DynamicLinearLayout childLayout;

    public FAQItem faqItem;

    public FaqLayoutBinding(Object obj, View view, int i, DynamicLinearLayout dynamicLinearLayout) {
        super(obj, view, i);
        this.childLayout = dynamicLinearLayout;
    }

}
