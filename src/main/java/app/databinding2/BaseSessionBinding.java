/*
 * Abstract binding holder for a session card: a CardView, a content ConstraintLayout, a
 * HideViewLayout and six text views, plus a SessionVO variable. The constructor forwards the
 * binding component, root and observed-field count to ViewDataBinding, then stores each view in
 * the order received, so a subclass must pass them in exactly the parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.SessionVO;
import com.dorriza.ui.widget.HideViewLayout;

public abstract  class BaseSessionBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView nameText;
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final HideViewLayout hideLayout;

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Not set by the constructor; it stays null until something assigns it.
     */
    public SessionVO session;

    public BaseSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView _card, TextView _nameText, final ConstraintLayout _contentLayout, TextView _timeText, HideViewLayout _hideLayout, TextView _firstText, TextView _secondText, TextView _thirdText, TextView _fourthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = _card;
        this.nameText = _nameText;
        this.contentLayout = _contentLayout;
        this.timeText = _timeText;
        this.hideLayout = _hideLayout;
        this.firstText = _firstText;
        this.secondText = _secondText;
        this.thirdText = _thirdText;
        this.fourthText = _fourthText;
    }
}
