/*
 * Holds a tab header's views, a container row, a more icon, a header frame and the tab bar, as
 * final fields set once. position is a public, mutable Integer with no setter here; subclasses
 * decide how it is stored and applied.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabHeaderBaseBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final ImageView more;
    public final FrameLayout header;
    public final TabLayout tabs;
    public Integer position;

    public TabHeaderBaseBinding(Object localFieldCount, View rootView, int element, LinearLayout container,
                                   ImageView more, FrameLayout header, TabLayout tabs) {
        super(localFieldCount, rootView, element);

        this.container = container;
        this.more = more;
        this.header = header;
        this.tabs = tabs;

    }
}
