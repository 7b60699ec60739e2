/*
 * Abstract binding for one FAQ answer row, holding the content text view, a line view and the
 * FAQItem variable that subclasses render into the text.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.FAQItem;

public abstract class FaqContentBinding extends ViewDataBinding {

    public final TextView contentText;

    public final View contentLine;

    public FAQItem faqItem;

    public FaqContentBinding(Object obj, View view, int i, TextView textView, View view2) {
        super(obj, view, i);
        this.contentText = textView;
        this.contentLine = view2;
    }

}
