/*
 * Fills an order row from an AiOrder: the package's price string, a formatted order date and a
 * formatted order title are written into three text views. setOrder stores the order and raises
 * bit 0x1, invalidateAll sets 0x2, and executeBindings recomputes and writes all three texts when
 * either bit is set. Nothing observable is registered, so the row reflects changes inside the
 * order only after setOrder or invalidateAll is called again.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.AiFormatKt;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 statusView, 2 orderInfoView, 3 priceView, all located by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (orderInfoView, priceView,
        // statusView), so the slots are 2, 3, 1; the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceView.setTag(null);
        this.orderInfoView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the KIND_MASK id is accepted; any other id returns false.
        if (app.config2.ViewConstants.KIND_MASK == variableId) {
            setOrder((com.dorriza.ai.model.AiOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.dorriza.ai.model.AiOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Raised under the lock shared with executeBindings so that the bit cannot be lost
            // between the copy and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.config2.ViewConstants.KIND_MASK);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, since no observable field is registered.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step lets a setOrder made during this pass
            // trigger another one.
            mDirtyFlags = 0;
        }
        com.dorriza.ai.model.AiPackage orderPack = null;
        java.lang.String AiFormatKtFormatOrderDateOrderGetContext = null;
        java.lang.CharSequence AiFormatKtFormatOrderTitleOrderGetContext = null;
        com.dorriza.ai.model.AiOrder order = mOrder;
        java.lang.String orderPackPriceStr = null;

        // Mask 0x3 is the order bit plus the full-refresh bit; both formatters are called before
        // the null check, so they receive the order even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read AiFormatKt.formatOrderDate(order, getRoot().getContext())
                AiFormatKtFormatOrderDateOrderGetContext = AiFormatKt.formatOrderDate(order, getRoot().getContext());
                // read AiFormatKt.formatOrderTitle(order, getRoot().getContext())
                AiFormatKtFormatOrderTitleOrderGetContext = AiFormatKt.formatOrderTitle(order, getRoot().getContext());


                // A null order leaves the package null, and the price string then stays null.
                if (order != null) {
                    // read order.pack
                    orderPack = order.getPack();
                }


                // A package without a price leaves orderPackPriceStr null, which clears
                // orderInfoView.
                if (orderPack != null) {
                    // read order.pack.priceStr
                    orderPackPriceStr = orderPack.getPriceStr();
                }
        }
        // The write mask equals the read mask, so the texts are written only when they were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // orderInfoView gets the price string, priceView the formatted date, and statusView
            // the formatted title.
            TextViewBindingAdapter.setText(this.orderInfoView, orderPackPriceStr);
            TextViewBindingAdapter.setText(this.priceView, AiFormatKtFormatOrderDateOrderGetContext);
            TextViewBindingAdapter.setText(this.statusView, AiFormatKtFormatOrderTitleOrderGetContext);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
