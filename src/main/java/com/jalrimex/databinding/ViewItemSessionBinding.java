/*
 * Base binding for one session row, holding the layout's views as final fields and the SessionVO
 * variable. setItem is left to subclass code. getItem returns mItem, which nothing in this class
 * assigns.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.HideViewLayout;
import com.jalrimex.ui.simple.model.SessionVO;

/**
 * Views and variable of view_item_session, one row of the session list: the swipe layout with the
 * pin and delete actions, and the session's icon, name, last message, time and unread count.
 */
public abstract class ViewItemSessionBinding extends ViewDataBinding {

    @NonNull
    public final CardView cover;
    @NonNull
    public final TextView imDelete;
    @NonNull
    public final ConstraintLayout imSession;
    @NonNull
    public final TextView imUnReadCount;
    /**
     * The swipe container; topAction and imDelete are the pin and delete actions it reveals.
     */
    @NonNull
    public final HideViewLayout layout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView topAction;

    @Nullable
    protected SessionVO mItem;

    /**
     * The view arguments follow the field order, alphabetical by id, so a caller must pass them in
     * exactly this order. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ViewItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cover, TextView imDelete, ConstraintLayout imSession, TextView imUnReadCount,
            HideViewLayout layout, TextView name, TextView subTitle, TextView time, TextView topAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.imDelete = imDelete;
        this.imSession = imSession;
        this.imUnReadCount = imUnReadCount;
        this.layout = layout;
        this.name = name;
        this.subTitle = subTitle;
        this.time = time;
        this.topAction = topAction;
    }

    /**
     * Declared without a body here, so only subclass code decides how the row refreshes.
     */
    public abstract void setItem(@Nullable SessionVO item);

    @Nullable
    public SessionVO getItem() {
        return mItem;
    }
}
