/*
 * Abstract binding for a screen with two RecyclerViews and an empty-state layout. The subclass
 * supplies the bots list, the category list and the empty layout once through the constructor. No
 * model variable is declared.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBotListBinding extends ViewDataBinding {
    public final RecyclerView botsList;
    public final RecyclerView categoryList;
    public final LinearLayout emptyLayout;

    public BaseBotListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView botsList
        , RecyclerView categoryList
        , LinearLayout emptyLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botsList = botsList;
        this.categoryList = categoryList;
        this.emptyLayout = emptyLayout;
    }
}
