/*
 * Abstract base for a bot card binding. It holds the card and name views as final fields and the
 * AiBot as a mutable field that the subclass's setBot assigns.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBot;

public abstract class BotCardBaseBinding extends ViewDataBinding {
    public AiBot bot;
    public final CardView card;
    public final TextView nameText;

    public BotCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card2, TextView nameText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card2;
        this.nameText = nameText2;
    }
}
