/*
 * Abstract base for a question item binding. It stores its card, container and five text views as
 * final fields and declares no variables or setters.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionItemBaseBinding extends ViewDataBinding {
    public final TextView actionView;
    public final CardView card;
    public final TextView countView;
    public final ConstraintLayout container;
    public final TextView statusView;
    public final TextView timeView;
    public final TextView titleView;

    /**
     * Subclasses must pass the views in this parameter order, card first and actionView last,
     * which differs from the field declaration order.
     */
    public QuestionItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card2, TextView titleView2, ConstraintLayout container2, TextView timeView2, TextView countView2, TextView statusView2, TextView actionView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card2;
        this.titleView = titleView2;
        this.container = container2;
        this.timeView = timeView2;
        this.countView = countView2;
        this.statusView = statusView2;
        this.actionView = actionView2;
    }
}
