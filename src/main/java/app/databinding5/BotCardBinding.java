/*
 * Binds a bot card layout to an AiBot, showing its logo in avatar along with its name and
 * description. setBot stores the bot, marks bit 1 and requests a rebind; invalidateAll marks bit
 * 2. When either bit is set, executeBindings reads all three values and pushes them to the views.
 * The bot is not observed, so edits to its fields appear only after setBot or invalidateAll runs
 * again.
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

public class BotCardBinding extends BotCardBaseBinding {
    public final ImageView avatar;
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;
    public final TextView descriptionText;

    static {
        // Only slot 4 is listed by id; slots 1 to 3 hold views with binding expressions, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.avatar, 4);
    }

    public BotCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public BotCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to CardView for card and slot 2 becomes nameText; the count 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (CardView) bindings[4], (TextView) bindings[2]);
        ConstraintLayout currentView = (ConstraintLayout) bindings[0];
        this.mboundView0 = currentView;
        currentView.setTag((Object) null);
        ImageView currentView2 = (ImageView) bindings[1];
        this.avatar = currentView2;
        currentView2.setTag((Object) null);
        TextView currentView3 = (TextView) bindings[3];
        this.descriptionText = currentView3;
        currentView3.setTag((Object) null);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only ViewConstants.KIND_LIST is taken as the bot variable; other ids return false.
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
        String NameText;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AiBot Bot = this.bot;
        String Logo = null;
        String DescriptionText = null;
        String NameText2 = null;
        if ((dirtyFlags & 3) != 0) {
            // With a null bot the name, logo and description stay null, so both texts are cleared
            // and the image helper receives a null URL.
            if (Bot != null) {
                NameText2 = Bot.getName();
                Logo = Bot.getLogo();
                DescriptionText = Bot.getDescription();
            }
            // NameText is null when neither bit is set, but in that case the second check fails
            // and nothing is written.
            NameText = NameText2;
        } else {
            NameText = null;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewUtilsKt.displayImage(this.avatar, Logo, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.descriptionText, DescriptionText);
            TextViewBindingAdapter.setText(this.nameText, NameText);
        }
    }
}
