/*
 * Binds a bot list item to an AiBot, filling avatar from its logo and filling the name and
 * description text views. setBot assigns the bot, sets bit 1 and requests a rebind; invalidateAll
 * sets bit 2; executeBindings acts on either bit. The AiBot is read but not observed, so changes
 * to it show only after another setBot or invalidateAll.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;
import com.dorriza.ai.model.AiBot;

import app.config2.ViewConstants;
import app.image2.ImageViewUtilsKt;

public class BotItemBinding extends BotItemBaseBinding {
    public final ImageView avatar;
    public final ConstraintLayout container;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.avatar, 4);
    }

    public BotItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public BotItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes slot 4 as the card, slot 2 as nameText and slot 3 as
        // descriptionText; the count 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (CardView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        ConstraintLayout currentView = (ConstraintLayout) bindings[0];
        // The root ConstraintLayout from slot 0 is exposed here as container.
        this.container = currentView;
        currentView.setTag((Object) null);
        ImageView currentView2 = (ImageView) bindings[1];
        this.avatar = currentView2;
        currentView2.setTag((Object) null);
        this.descriptionText.setTag((Object) null);
        this.nameText.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind; together with bit 1 from setBot it forms mask 3, which
            // executeBindings checks.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // ViewConstants.KIND_LIST is the only id accepted; other ids return false.
        if (ViewConstants.KIND_LIST != variableId) {
            return false;
        }
        setBot((AiBot) variable);
        return true;
    }

    public void setBot(AiBot Bot) {
        this.bot = Bot;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        String name;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under the lock means a setBot during binding sets a
            // fresh bit for the next pass.
            this.mDirtyFlags = 0;
        }
        AiBot Bot = this.bot;
        String Logo = null;
        String descriptionText2 = null;
        String nameText2 = null;
        if ((dirtyFlags & 3) != 0) {
            // A null bot leaves all three values null, which clears both texts and passes a null
            // logo to the image helper.
            if (Bot != null) {
                nameText2 = Bot.getName();
                Logo = Bot.getLogo();
                descriptionText2 = Bot.getDescription();
            }
            name = nameText2;
        } else {
            name = null;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewUtilsKt.displayImage(this.avatar, Logo, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionText2);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
}
