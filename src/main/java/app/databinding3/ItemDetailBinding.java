/*
 * Abstract binding for a detail item made of a LabelLayout, an image view, title and subtitle text
 * views, a RecyclerView and the root ConstraintLayout, with a SearchViewModel variable. It
 * declares an abstract setter for that variable, so each subclass decides how the view model is
 * stored and applied to the views.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.search.SearchViewModel;

import com.dorriza.ui.widget.LabelLayout;

public abstract class ItemDetailBinding extends ViewDataBinding {

    public final LabelLayout labelLayout;

    public final ImageView appHistoryClean;

    public final TextView titleText;

    public final TextView subtitleText;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    public SearchViewModel itemViewModel;

    public ItemDetailBinding(Object obj, View view, int i, LabelLayout labelLayout, ImageView imageView, TextView textView, TextView textView2, RecyclerView recyclerView, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.labelLayout = labelLayout;
        this.appHistoryClean = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.recyclerView = recyclerView;
        this.rootLayout = constraintLayout;
    }

    public abstract void setItemViewModel(SearchViewModel searchViewModel);

}
