/*
 * Binds a bot card item to two inputs. A Bot supplies the name, tag, tag colors, logo, description
 * and gold flag shown in the views. A CategoryViewModel supplies the showBotTag LiveData, which
 * decides whether contentLayout is shown. Each setter and the LiveData callback set their own bit
 * in mDirtyFlags and request a rebind. executeBindings then tests masks, so a Bot change touches
 * only the Bot-driven views and a view-model change touches only the visibility of contentLayout;
 * the full-rebind bit from invalidateAll covers both.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.category.CategoryViewModel;
import com.jalrimex.R;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
import app.network.LocaleUtilsKt;

public class BotItemBinding3 extends BotCardBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 and 8 are filled by id lookup and passed to the superclass; slots 0 to 6 come
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrimex.R.id.avatar, 7);
        sViewsWithIds.put(R.id.barrier, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    public final ImageView avatarView;
    public final TextView nameView;
    public final ImageView logoView;
    public final TextView descriptionView;

    public BotItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, the highest being the id-mapped slot 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BotItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the showBotTag
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[2];
        this.avatarView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[4];
        this.logoView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[6];
        this.descriptionView.setTag(null);
        // nameText and contentLayout are superclass fields. Their tags are cleared as well because
        // executeBindings writes to both.
        this.nameText.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies in both masks, 0xb and 0xc, so the first
                // pass fills every view.
                mDirtyFlags = 0x8L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData from getShowBotTag, which executeBindings registers.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A change on slot 0 sets bit 0x1. Only mask 0xb tests that bit, so only the visibility of
        // contentLayout is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 18 route to the two setters; any other id returns false.
        if (21 == variableId) {
            setCardViewModel((CategoryViewModel) variable);
        }
        else if (18 == variableId) {
            setBot((com.jalrimex.ui.simple.model.Bot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardViewModel(@Nullable CategoryViewModel CardViewModel) {
        this.mCardViewModel = CardViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass move the LiveData registration to this model's
            // showBotTag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setBot(@Nullable com.jalrimex.ui.simple.model.Bot Bot) {
        this.mBot = Bot;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc. A new Bot therefore reapplies text, colors, image and
            // background but leaves the LiveData registration alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so bits set while the pass runs schedule a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryViewModel cardViewModel = mCardViewModel;
        com.jalrimex.ui.simple.model.Bot bot = mBot;
        LiveData<java.lang.Boolean> cardViewModelLoading = null;
        java.lang.Boolean cardViewModelLoadingGetValue = null;
        boolean botIsGoldGetContext = false;
        android.graphics.drawable.Drawable botTagBgColorGetContext = null;
        java.lang.String botName = null;
        java.lang.String botLogo = null;
        java.lang.String botDescription = null;
        java.lang.String botGetTagGetContext = null;
        int botTagTextColorGetContext = 0;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setCardViewModel sets 0x2: 0x2 & 0xb is 0x2, so the
        // LiveData is looked up and re-registered, while 0x2 & 0xc is 0, so the Bot block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (cardViewModel != null) {
                    cardViewModelLoading = cardViewModel.getShowBotTag();
                }
            // The call runs even with null, so a previous model's LiveData stops notifying this
            // binding.
            updateLiveDataRegistration(0, cardViewModelLoading);

                if (cardViewModelLoading != null) {
                    // getValue returns null for a LiveData that has never been set, and that null
                    // Boolean is what setShown receives.
                    cardViewModelLoadingGetValue = cardViewModelLoading.getValue();
                }
        }
        // 0xc is 0x4 | 0x8. With a null Bot the locals keep their defaults: null texts, a null
        // drawable, text color 0 and gold false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bot != null) {
                    // Every Bot method that takes a Context receives the root view's context.
                    botIsGoldGetContext = bot.isGold(getRoot().getContext());
                    botName = bot.getName();
                    botLogo = bot.getLogo();
                    botDescription = bot.getDescription();
                    botGetTagGetContext = bot.getTag(getRoot().getContext());
                }

                if (bot != null) {
                    botTagBgColorGetContext = bot.getTagBgColor(getRoot().getContext());
                    botTagTextColorGetContext = bot.getTagTextColor(getRoot().getContext());
                }
        }
        // The texts use different setters: the tag goes through TextViewBindingAdapter into
        // nameView, while the name and the description go through LocaleUtilsKt.setLocalizedText
        // into nameText and descriptionView.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewVisibilityKt.setShown(this.avatarView, botIsGoldGetContext);
            TextViewBindingAdapter.setText(this.nameView, botGetTagGetContext);
            this.nameView.setTextColor(botTagTextColorGetContext);
            ImageViewUtilsKt.displayImage(this.logoView, botLogo, "ic_default", "ic_default", false, 0, false, false);
            LocaleUtilsKt.setLocalizedText(this.descriptionView, botDescription);
            LocaleUtilsKt.setLocalizedText(this.nameText, botName);
            // contentLayout gets its background here from the Bot and its visibility below from
            // the view model, so each mask controls one property of the same view.
            ViewBindingAdapter.setBackground(this.contentLayout, botTagBgColorGetContext);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewVisibilityKt.setShown(this.contentLayout, cardViewModelLoadingGetValue);
        }
    }
    // Bits: 0x1 loading, 0x2 cardViewModel, 0x4 bot, 0x8 full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
