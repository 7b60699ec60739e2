/*
 * Holds the views of a layout with a title, a divider and two lists, all assigned once in the
 * constructor; the first three arguments go unchanged to ViewDataBinding. No binding logic lives
 * here, so a concrete subclass supplies it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBaseBinding extends ViewDataBinding {

    public final View divider;
    public final TextView title;
    public final RecyclerView firstList;
    public final RecyclerView secondList;

    public DualListBaseBinding(Object localFieldCount, View rootView, int element, View divider, TextView title,
                                  RecyclerView firstList, RecyclerView secondList) {
        super(localFieldCount, rootView, element);

        this.divider = divider;
        this.title = title;
        this.firstList = firstList;
        this.secondList = secondList;
    }

}
