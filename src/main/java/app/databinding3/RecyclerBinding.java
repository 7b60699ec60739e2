/*
 * Abstract base for layouts whose one exposed view is a RecyclerView, set once through the
 * constructor; FaqFragmentBinding extends it.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

}
