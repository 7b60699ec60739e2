/*
 * Abstract binding for a bot row. It holds one name text view, fixed at construction, and a
 * mutable bot field that a subclass writes and reads when it binds.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.Bot;

public abstract class BaseBotBinding extends ViewDataBinding {
    public final TextView nameView;

    public Bot bot;

    public BaseBotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
}
