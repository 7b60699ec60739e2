/*
 * Abstract holder for one order row: it fixes three text view references at construction and keeps
 * the AiOrder that OrderItemBindingImpl sets in setOrder and reads in executeBindings to fill
 * those views.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiOrder;

public abstract class OrderItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView orderInfoView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView statusView;
    /**
     * Null until setOrder; executeBindings still passes it to both AiFormatKt calls.
     */
    public AiOrder mOrder;

    public OrderItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.TextView orderInfoView, android.widget.TextView priceView, android.widget.TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInfoView = orderInfoView;
        this.priceView = priceView;
        this.statusView = statusView;
    }
}
