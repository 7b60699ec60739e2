/*
 * Binds a SessionVO to a session list row. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the flags under the object lock, reads every value it needs from the item once, then writes them
 * all to the views whenever bit 0x1 or 0x2 was set. The item's getTop result picks both the action
 * label and the row background, so pinned and unpinned rows differ in those two views.
 */
package com.jalrimex.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class ViewItemSessionBindingImpl extends ViewItemSessionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression get fixed slots here, 8 and 9, so mapBindings can place
     * them in the same array as the bound views.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.im_delete, 8);
        sViewsWithIds.put(R.id.cover, 9);
    }
    /**
     * ImageView in slot 3, which only receives the session icon in executeBindings.
     */
    public final android.widget.ImageView mboundView3;

    public ViewItemSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and returns 10 slots, indexes 0 to 9; the casts in the
        // second constructor rely on that exact numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ViewItemSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange never reacting to any.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.dorriza.ui.widget.HideViewLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.imSession.setTag(null);
        this.imUnReadCount.setTag(null);
        this.layout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.subTitle.setTag(null);
        this.time.setTag(null);
        this.topAction.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0x1, but 0x2 alone already passes the 0x3
                // checks in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 18 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 18 is the binding id of the "item" variable
        if (18 == variableId) {
            setItem((com.jalrimex.ui.simple.model.SessionVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is accepted: executeBindings then keeps every read value at its null or false
     * default, so the row gets the unpinned label and background.
     */
    public void setItem(com.jalrimex.ui.simple.model.SessionVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem arriving during the bind sets a
            // new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemGetLastMessageContext = null;
        java.lang.String itemGetUnReadCount = null;
        java.lang.String itemTopActionText = null;
        boolean itemGoneLastMsg = false;
        boolean itemShowUnReadCount = false;
        boolean itemTop = false;
        java.lang.String itemName = null;
        java.lang.String itemIcon = null;
        com.jalrimex.ui.simple.model.SessionVO item = mItem;
        java.util.Date itemLastTime = null;
        android.graphics.drawable.Drawable itemSessionBackground = null;

        // Bit 0x1 is an item change and 0x2 a full invalidate; either recomputes every value, e.g.
        // flags 0x2 from the constructor give 0x2 & 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.getLastMessage()
                    itemGetLastMessageContext = item.getLastMessage(getRoot().getContext());
                    // read item.getUnReadCount()
                    itemGetUnReadCount = item.getUnReadCount();
                    // read item.goneLastMsg()
                    itemGoneLastMsg = item.goneLastMsg();
                    // read item.showUnReadCount()
                    itemShowUnReadCount = item.showUnReadCount();
                    // read item.getTop()
                    itemTop = item.getTop();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getIcon()
                    itemIcon = item.getIcon();
                    // read item.lastTime()
                    itemLastTime = item.lastTime();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemTop) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // top action label depends on whether the session is pinned
                itemTopActionText = topAction.getResources().getString((itemTop) ? (com.dorriza.im.R.string.im_un_top) : (com.dorriza.im.R.string.im_top));

                // session background depends on whether the session is pinned
                itemSessionBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imSession.getContext(), (itemTop) ? (2131231164) : (2131231163));
        }
        // The view writes sit behind a second check on the same mask, so they run exactly when the
        // values were recomputed above.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.imSession, itemSessionBackground);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.imUnReadCount, itemShowUnReadCount);
            TextViewBindingAdapter.setText(this.imUnReadCount, itemGetUnReadCount);
            app.image2.ImageViewUtilsKt.displayImage(this.mboundView3, itemIcon, null, null, false, 0, false, true);
            com.jalrimex.UtilsKt.text(this.name, itemName);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.subTitle, itemGoneLastMsg);
            TextViewBindingAdapter.setText(this.subTitle, itemGetLastMessageContext);
            com.dorriza.im.utils.DataBindingAdapterKt.sessionDateFormat(this.time, itemLastTime);
            TextViewBindingAdapter.setText(this.topAction, itemTopActionText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
