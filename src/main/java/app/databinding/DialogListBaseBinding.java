/*
 * Holds the two views of a list dialog layout, a cancel label and a content list, fixed at
 * construction and handed up to ViewDataBinding with its bookkeeping arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogListBaseBinding extends ViewDataBinding {

    public final TextView cancel;
    public final RecyclerView contentList;

    public DialogListBaseBinding(Object localFieldCount, View rootView, int element, TextView cancel, RecyclerView contentList) {
        super(localFieldCount, rootView, element);

        this.cancel = cancel;
        this.contentList = contentList;
    }

}
