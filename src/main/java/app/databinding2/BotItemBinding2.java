/*
 * Binds one Bot to a card row: a logo image and localized name and description texts. setBot, or
 * setVariable with id 18, stores the bot, sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings then clears the flags under the lock and writes the three values. No observable
 * fields are tracked, so the views change only after setBot or invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.image2.ImageViewUtilsKt;
import app.network.LocaleUtilsKt;
import com.jalrimex.R;
import com.jalrimex.ui.simple.model.Bot;

public class BotItemBinding2 extends BaseBotCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.avatar is found by id and placed in slot 4, which the constructor passes on as the
        // CardView.
        sViewsWithIds.put(R.id.avatar, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView logoImage;

    public BotItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 to 3 come from the layout's bound views and slot 4 comes from
        // the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BotItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // A full rebind is requested at once so that the views are filled even before any bot is
        // set.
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
        // Only variable id 18 is accepted; any other id returns false and leaves the bot
        // untouched.
        if (18 == variableId) {
            setBot((Bot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBot(@Nullable Bot Bot) {
        this.bot = Bot;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setBot during the pass sets
            // new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        Bot bot = this.bot;
        String BotName = null;
        String BotDescription = null;
        String BotLogo = null;

        // A read happens if bit 0 or bit 1 is set. A null bot leaves all three strings null, and
        // they are passed on as null.
        if ((dirtyFlags & 0x3L) != 0 && bot != null) {
            BotName = bot.getName();
            BotLogo = bot.getLogo();
            BotDescription = bot.getDescription();
        }

        if ((dirtyFlags & 0x3L) != 0) {
                ImageViewUtilsKt.displayImage(this.logoImage, BotLogo, null, null, false, 0, false, false);
                LocaleUtilsKt.setLocalizedText(this.nameView, BotName);
                LocaleUtilsKt.setLocalizedText(this.descriptionView, BotDescription);
        }
    }
    // bit 0: bot changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
