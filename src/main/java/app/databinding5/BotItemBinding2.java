/*
 * Abstract holder for one bot list item: it fixes three view references at construction and keeps
 * the bound AiBotItem, which BotItemBindingImpl assigns in setItem and reads in executeBindings to
 * fill those views.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBotItem;

public abstract class BotItemBinding2 extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarView;
    @NonNull
    public final android.view.View selectView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Null until setItem runs; with a null item executeBindings sends null text and logo to the
     * views.
     */
    public AiBotItem mItem;

    public BotItemBinding2(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarView, android.view.View selectView, android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.selectView = selectView;
        this.nameView = nameView;
    }
}
