/*
 * Fills a bot list item from an AiBotItem: the bot logo goes to avatarView, the name and
 * description go to two text views, and the item's selection state picks the background drawable
 * of selectView. setItem stores the item, raises dirty bit 0x1 and asks for a rebind, and
 * invalidateAll raises 0x2. executeBindings takes and clears the bits under the lock and redraws
 * every view when either bit is set. No observable is watched, so changes inside the item appear
 * only after setItem or invalidateAll is called again.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;

public class BotItemBindingImpl extends BotItemBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView descView;

    public BotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array; with no includes and no id
        // map, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root layout, 1 selectView, 2 nameView, 3 descView, 4 avatarView; the
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the references are held, the tags used to locate the views are cleared.
        this.avatarView.setTag(null);
        this.selectView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descView = (android.widget.TextView) bindings[3];
        this.descView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces that with 0x2 alone,
        // which is enough for the first pass to fill all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped because 0x2 alone already
                // selects every update in executeBindings.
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
        // Only the KIND_MASK id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (app.config2.ViewConstants.KIND_MASK == variableId) {
            setItem((com.dorriza.ai.model.AiBotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dorriza.ai.model.AiBotItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the same lock executeBindings uses to take the flags, so a bit set
            // during a pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.config2.ViewConstants.KIND_MASK);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, because no observable is registered and no field change can mark this
            // binding dirty.
            return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem arriving mid-pass raises a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ItemIsSelectBooleanTrueSelectViewGetContextR3DrawableAiBotSelectItemIsSelectBooleanFalseSelectViewGetContextR3DrawableAiBotNormal = null;
        boolean ItemIsSelect = false;
        com.dorriza.ai.model.AiBotItem item = mItem;
        java.lang.String ItemBotLogo = null;
        com.dorriza.ai.model.AiBot ItemBot = null;
        java.lang.String ItemBotName = null;
        java.lang.String ItemBotDescription = null;

        // Mask 0x3 covers the item bit and the full-refresh bit; after setItem alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isSelect stays false and the bot stays null, so the normal
                // drawable is chosen and logo, name and description remain null.
                if (item != null) {
                    // read item.isSelect()
                    ItemIsSelect = item.isSelect();
                    // read item.bot
                    ItemBot = item.getBot();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(ItemIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.isSelect() ? @drawable/ai_bot_select : @drawable/ai_bot_normal
                ItemIsSelectBooleanTrueSelectViewGetContextR3DrawableAiBotSelectItemIsSelectBooleanFalseSelectViewGetContextR3DrawableAiBotNormal = AppCompatResources.getDrawable(this.selectView.getContext(), (ItemIsSelect) ? R.drawable.ai_bot_select : R.drawable.ai_bot_normal);


                // A null bot leaves all three strings null, and those nulls are then written to
                // the views.
                if (ItemBot != null) {
                    // read item.bot.logo
                    ItemBotLogo = ItemBot.getLogo();
                    // read item.bot.name
                    ItemBotName = ItemBot.getName();
                    // read item.bot.description
                    ItemBotDescription = ItemBot.getDescription();
                }
        }
        // The same mask as the read block, so the views are written only in a pass where their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatarView, ItemBotLogo, null, null, false, 0, false, true);
            // The drawable picked above from isSelect: ai_bot_select when true, ai_bot_normal
            // otherwise.
            ViewBindingAdapter.setBackground(this.selectView, ItemIsSelectBooleanTrueSelectViewGetContextR3DrawableAiBotSelectItemIsSelectBooleanFalseSelectViewGetContextR3DrawableAiBotNormal);
            TextViewBindingAdapter.setText(this.descView, ItemBotDescription);
            TextViewBindingAdapter.setText(this.nameView, ItemBotName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.isSelect()
        flag 3 (0x8L): item.isSelect()
    flag mapping end*/
}
