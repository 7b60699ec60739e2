/*
 * Abstract binding for a bot card. The subclass constructor hands in the card container and the
 * name and description text views once, and they are kept final. The bot field holds the model
 * currently shown and can be replaced later.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.Bot;

public abstract class BaseBotCardBinding extends ViewDataBinding {
    public final CardView cardView;
    public final TextView nameView;
    public final TextView descriptionView;

    public Bot bot;

    public BaseBotCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , TextView nameView
        , TextView descriptionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.nameView = nameView;
        this.descriptionView = descriptionView;
    }
}
