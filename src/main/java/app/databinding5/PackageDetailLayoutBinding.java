/*
 * Abstract holder for the package detail screen: it fixes seventeen view references at
 * construction and keeps the RechargeViewModel that PackageDetailBindingImpl sets in setViewModel
 * and reads in executeBindings. Only payOption1Layout, payOption2Layout, titleView, descView and
 * priceView receive values from the binding; the other views are held as fields only, together
 * with the two pay icons declared in the subclass.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.recharge.RechargeViewModel;

public abstract class PackageDetailLayoutBinding extends ViewDataBinding {

    /**
     * Its background is chosen from the selected flag, and payOption2Layout gets the opposite
     * drawable.
     */
    @NonNull
    public final android.widget.FrameLayout payOption1Layout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final android.widget.TextView descView;
    @NonNull
    public final com.dorriza.ui.widget.OpenGridView packagesGrid;
    @NonNull
    public final android.widget.TextView payButton;
    @NonNull
    public final android.widget.TextView payTitleView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final com.dorriza.ui.widget.OpenGridView privilegeGrid;
    @NonNull
    public final android.widget.TextView protocolView;
    /**
     * Slot 0 in the subclass, the root of the inflated layout; it is tagged and cleared but never
     * given values.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.TextView subTitleView;
    @NonNull
    public final android.widget.TextView subTitle1View;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView title1View;
    @NonNull
    public final android.widget.TextView title2View;
    @NonNull
    public final com.dorriza.ui.widget.OpenGridView versionsGrid;
    @NonNull
    public final android.widget.FrameLayout payOption2Layout;
    /**
     * Null until setViewModel; executeBindings then registers null for all three observables, so
     * the texts become null and option 1 shows the unselected background.
     */
    public RechargeViewModel mViewModel;

    /**
     * Each argument is stored unchanged into the field of the same name; the subclass supplies
     * them from its bindings array in this parameter order.
     */
    public PackageDetailLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.FrameLayout payOption1Layout, androidx.constraintlayout.widget.ConstraintLayout bottomLayout, android.widget.TextView descView, com.dorriza.ui.widget.OpenGridView packagesGrid, android.widget.TextView payButton, android.widget.TextView payTitleView, android.widget.TextView priceView, com.dorriza.ui.widget.OpenGridView privilegeGrid, android.widget.TextView protocolView, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.TextView subTitleView, android.widget.TextView subTitle1View, android.widget.TextView titleView, android.widget.TextView title1View, android.widget.TextView title2View, com.dorriza.ui.widget.OpenGridView versionsGrid, android.widget.FrameLayout payOption2Layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payOption1Layout = payOption1Layout;
        this.bottomLayout = bottomLayout;
        this.descView = descView;
        this.packagesGrid = packagesGrid;
        this.payButton = payButton;
        this.payTitleView = payTitleView;
        this.priceView = priceView;
        this.privilegeGrid = privilegeGrid;
        this.protocolView = protocolView;
        this.contentLayout = contentLayout;
        this.subTitleView = subTitleView;
        this.subTitle1View = subTitle1View;
        this.titleView = titleView;
        this.title1View = title1View;
        this.title2View = title2View;
        this.versionsGrid = versionsGrid;
        this.payOption2Layout = payOption2Layout;
    }
}
