/*
 * Base binding for a city list layout. It holds a letter index, a recycler list and a title text
 * view as final fields, set once in the constructor and read by subclasses and callers.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.app.ui.fragment.city.LetterIndexView;

public abstract class AbstractCityListBinding extends ViewDataBinding {
    @NonNull
    public final LetterIndexView letterIndex;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView titleView;

    /**
     * Passes the binding component, the root and the observable slot count up to ViewDataBinding,
     * then stores the three views it is given already cast.
     */
    public AbstractCityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LetterIndexView letterIndex
        , RecyclerView list
        , TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterIndex = letterIndex;
        this.list = list;
        this.titleView = titleView;
    }

}
