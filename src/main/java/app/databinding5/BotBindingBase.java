/*
 * Abstract base for bot rows: it holds the AiBot that subclasses assign and the name text view
 * handed in by the subclass constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiBot;

public abstract class BotBindingBase extends ViewDataBinding {

    public AiBot bot;
    public final TextView nameText;

    
    public BotBindingBase(Object bindingComponent, View root, int localFieldCount
        , TextView nameText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
    }
}
