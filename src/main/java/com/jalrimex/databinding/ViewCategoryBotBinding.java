/*
 * Base binding for view_category_bot, holding the title view and the Bot variable. Subclass code
 * implements setItem; getItem returns mItem, which this class itself never assigns.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.simple.model.Bot;

/** Views and variable of view_category_bot: the bot's name in title. */
public abstract class ViewCategoryBotBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @Nullable
    protected Bot mItem;

    protected ViewCategoryBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor takes the views in the order the layout's fields are declared.
        this.title = title;
    }

    public abstract void setItem(@Nullable Bot item);

    @Nullable
    public Bot getItem() {
        return mItem;
    }
}
