/*
 * Abstract base for the AI panel binding. It holds the panel's widgets as final fields and the
 * current AiBotViewModel as a mutable one. A subclass maps the views, passes them to the
 * constructor and implements setViewModel to store the model and schedule a rebind.
 */
package app.databinding5;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.aibot.AiBotViewModel;

public abstract class AiPanelBaseBinding extends ViewDataBinding {
    public final RecyclerView botList;
    public final ImageView closeButton;
    public AiBotViewModel viewModel;
    public final EditText inputField;
    public final View lineBottom;
    public final View lineTop;
    public final RelativeLayout tabBar;
    public final RecyclerView tabList;
    public final TextView titleView;

    /**
     * The view arguments come in a different order from the field declarations, so callers must
     * match this parameter list, not the field order.
     */
    public AiPanelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView botList2, ImageView closeButton2, View lineTop2, View lineBottom2, EditText inputField2, RelativeLayout tabBar2, RecyclerView tabList2, TextView titleView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botList = botList2;
        this.closeButton = closeButton2;
        this.lineTop = lineTop2;
        this.lineBottom = lineBottom2;
        this.inputField = inputField2;
        this.tabBar = tabBar2;
        this.tabList = tabList2;
        this.titleView = titleView2;
    }

    public abstract void setViewModel(AiBotViewModel viewModel);
}
