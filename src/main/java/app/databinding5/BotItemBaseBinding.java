package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBot;

/**
 * Base for a bot list item: the card, name and description views plus the bound AiBot.
 */
public abstract class BotItemBaseBinding extends ViewDataBinding {
    public AiBot bot;
    public final CardView card;
    public final TextView descriptionText;
    public final TextView nameText;

    /**
     * Callers must pass card, name, description in that order.
     */
    public BotItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card2, TextView nameText2, TextView descriptionText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card2;
        this.nameText = nameText2;
        this.descriptionText = descriptionText2;
    }
}
