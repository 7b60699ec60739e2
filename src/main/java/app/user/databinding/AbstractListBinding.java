/*
 * Base binding for a screen made of a title text and a RecyclerView; it only stores the two views
 * a subclass passes in, in the order titleView then recyclerView.
 */
package app.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView recyclerView;
    public AbstractListBinding(@Nullable Object _bindingComponent,
                               @NonNull View _root, int _localFieldCount,
        @NonNull TextView titleView, @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
