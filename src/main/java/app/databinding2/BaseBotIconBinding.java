/*
 * Abstract binding holder for a layout with one icon image; the constructor forwards the
 * component, root and observed-field count to ViewDataBinding, and BotIconBindingImpl fills the
 * Bot variable through setBot.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.Bot;

public abstract  class BaseBotIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    public Bot bot;


    public BaseBotIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
