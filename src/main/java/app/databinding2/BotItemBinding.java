/*
 * Binds a bot row so that it shows the bot's name. The constructor maps the inflated views into an
 * array, passes the text view to the base class and schedules a first bind. setBot or setVariable
 * store a new model, mark it dirty and request a rebind. executeBindings later reads the name and
 * writes it through the localized-text helper. Two dirty bits are tracked: one for the bot and one
 * for a full refresh.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.network.LocaleUtilsKt;

import com.jalrimex.ui.simple.model.Bot;

public class BotItemBinding extends BaseBotBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public BotItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 the name text.
        // No ids are mapped, so both views are found by their binding tags, which the constructor
        // then clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BotItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.nameView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This sets only the refresh bit 0x2. executeBindings tests 0x3, so this bit alone is
            // enough to rewrite the name from whatever bot is currently stored.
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
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setBot((Bot) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBot(Bot Bot) {
            this.bot = Bot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String botGetName0 = null;
        Bot bot0 = bot;

        // Either bit 0x1 (bot changed) or bit 0x2 (full refresh) triggers the update. With a null
        // bot the name stays null, and null is what gets passed to the text helper.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bot0 != null) {
                    // read bot.getName()
                    botGetName0 = bot0.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LocaleUtilsKt.setLocalizedText(this.nameView, botGetName0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bot
        flag 1 (0x2L): null
    flag mapping end*/
}
