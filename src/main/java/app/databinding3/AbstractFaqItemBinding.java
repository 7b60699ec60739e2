/*
 * Base binding for an FAQ row. It holds an icon, a question text view and a divider, set once at
 * construction, plus a mutable faqItem field for the bound entry.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.model.FAQItem;

public abstract class AbstractFaqItemBinding extends ViewDataBinding {
    public FAQItem faqItem;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView questionView;
    @NonNull
    public final View divider;

    /**
     * The views arrive already cast by the subclass; the local field count tells ViewDataBinding
     * how many observables it may track.
     */
    public AbstractFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , TextView questionView
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.questionView = questionView;
        this.divider = divider;
    }
}
