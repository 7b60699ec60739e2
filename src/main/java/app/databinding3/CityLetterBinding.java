/*
 * Abstract binding for a city list screen with a letter index, an expandable list and a text view;
 * the fields are final and set once by the subclass constructor from the mapped view slots.
 */
package app.databinding3;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.app.ui.fragment.city.LetterIndexView;

public abstract class CityLetterBinding extends ViewDataBinding {

    public final LetterIndexView letterIndex;

    public final ExpandableListView listView;

    public final TextView textView;

    public CityLetterBinding(Object obj, View view, int i, LetterIndexView letterIndexView, ExpandableListView expandableListView, TextView textView) {
        super(obj, view, i);
        this.letterIndex = letterIndexView;
        this.listView = expandableListView;
        this.textView = textView;
    }

}
