/*
 * Binds an AiBotItem to a bot entry. setItem stores the item and marks it dirty. executeBindings
 * then reads the item's selection state and its bot's logo, name and description, and applies
 * them: it loads the avatar, picks the background drawable and sets the two texts. Nothing is
 * observed, so the views reflect the item only as of the last setItem or invalidateAll call;
 * changing the item in place does not refresh them.
 */
package com.dorriza.ai.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiViewBotBindingImpl extends AiViewBotBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView3;

    public AiViewBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: root 0, bg 1, name 2, description text 3, avatar 4. No id table is needed for
        // any of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AiViewBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.bg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside 0x3, the only mask the binding
                // checks.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dorriza.ai.model.AiBotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.dorriza.ai.model.AiBotItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed; any new item, null included, rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.String itemBotLogo = null;
        com.dorriza.ai.model.AiBot itemBot = null;
        android.graphics.drawable.Drawable itemBotDrawableBotSelectDrawableBotNormal = null;
        com.dorriza.ai.model.AiBotItem item = mItem;
        java.lang.String itemBotName = null;
        java.lang.String itemBotDescription = null;

        // 0x3 is item 0x1 plus full refresh 0x2, and either bit leads to the same full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or an item with a null bot, leaves logo, name and description null
                // and isSelect false. The normal drawable is then shown with null texts.
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.bot
                    itemBot = item.getBot();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (itemBot != null) {
                    // read item.bot.logo
                    itemBotLogo = itemBot.getLogo();
                    // read item.bot.name
                    itemBotName = itemBot.getName();
                    // read item.bot.description
                    itemBotDescription = itemBot.getDescription();
                }


            // The drawable is resolved with bg's context, the same view that receives it.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read item.isSelect ? @drawable/ai_bot_select : @drawable/ai_bot_normal
                    itemBotDrawableBotSelectDrawableBotNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(bg.getContext(), itemIsSelect ? R.drawable.ai_bot_select : R.drawable.ai_bot_normal);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar is loaded from the logo string through the project's image adapter. The
            // remaining arguments are the same for every item.
            com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, itemBotLogo, null, null, false, 0, false, true);
            ViewBindingAdapter.setBackground(this.bg, itemBotDrawableBotSelectDrawableBotNormal);
            // mboundView3 shows the bot's description, and name shows the bot's name.
            TextViewBindingAdapter.setText(this.mboundView3, itemBotDescription);
            TextViewBindingAdapter.setText(this.name, itemBotName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSelect ? @drawable/ai_bot_select : @drawable/ai_bot_normal
        flag 3 (0x8L): item.isSelect ? @drawable/ai_bot_select : @drawable/ai_bot_normal
    flag mapping end*/
}
