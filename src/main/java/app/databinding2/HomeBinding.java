/*
 * Binds the main screen's header to a HomeViewModel. The view model's bot observable supplies the
 * avatar image and the title text, and its bot-type observable supplies the title label.
 * setViewModel records bit 2 and requests a rebind, and executeBindings re-registers each
 * observable under local field 0 or 1. Later changes arrive through onFieldChange, which sets only
 * that observable's bit, and separate masks let one change refresh just the views that depend on
 * it.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalrimex.R;
import com.dorriza.ai.model.AiBot;

import app.image2.ImageViewUtilsKt;
import de.hdodenhof.circleimageview.CircleImageView;
import app.home.HomeViewModel;

public class HomeBinding extends MainActivityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 8 are found by id; slots 0 to 3 (root, avatar, title text, title label) come
        // from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home, 4);
        sViewsWithIds.put(R.id.bot, 5);
        sViewsWithIds.put(R.id.mine, 6);
        sViewsWithIds.put(R.id.chat, 7);
        sViewsWithIds.put(R.id.draw, 8);
    }
    // bit 0: viewModel.botType, bit 1: viewModel.bot, bit 2: viewModel, bit 3: invalidate all
    public long mDirtyFlags = -1L;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] roots) {
        // The local field count of 2 covers the two observables registered in executeBindings. The
        // arguments follow MainActivityBinding's parameter order, so slot 5 (id bot) becomes
        // bottomBar and slot 7 (id chat) becomes botContainer.
        super(bindingComponent, root, 2, (CircleImageView) roots[1], (LinearLayout) roots[5], (FrameLayout) roots[7], (TextView) roots[3],
                (FrameLayout) roots[8], (ImageView) roots[4], (DrawerLayout) roots[0], (ImageView) roots[6], (TextView) roots[2]
        );
        this.avatarView.setTag(null);
        this.titleLabel.setTag(null);

        this.drawerLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int fieldId, Object value) {

        boolean boolFlag0 = false;
        // Only id 21 is routed to setViewModel; other ids return false.
        if (21 == fieldId) {
            setViewModel((HomeViewModel) value);
            boolFlag0 = true;

        }
        return boolFlag0;
    }


    @Override
    public void setViewModel(HomeViewModel viewModel) {
        // The observables are not read here; they are re-read and re-registered against this model
        // on the next executeBindings.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        HomeViewModel viewModel = this.mViewModel;
        java.lang.String botName = null;
        java.lang.String botType;
        java.lang.String botLogo;

        // Mask 0xd (bits 0, 2, 3) selects the bot-type work and 0xe (bits 1, 2, 3) the bot work,
        // so a new view model or invalidateAll refreshes both.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<java.lang.String> viewModelBotType;
                if (viewModel != null) {
                    viewModelBotType = viewModel.getBotTypeLiveData();
                } else {
                    viewModelBotType = null;
                }
                // Registering under the same local id moves the listener to the current view
                // model's observable; passing null drops the old registration when the model is
                // null.
                updateRegistration(0, viewModelBotType);
                if (viewModelBotType != null) {
                    botType = viewModelBotType.get();
                } else {
                    botType = null;
                }
            } else {
                botType = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<AiBot> viewModelBot;
                if (viewModel != null) {
                    viewModelBot = viewModel.getBotLiveData();
                } else {
                    viewModelBot = null;
                }
                updateRegistration(1, viewModelBot);
                AiBot bot;
                if (viewModelBot != null) {
                    bot = viewModelBot.get();
                } else {
                    bot = null;
                }
                // A null bot leaves both logo and name null, and those nulls are still passed to
                // the avatar and the title text.
                if (bot != null) {
                    botLogo = bot.getLogo();
                    botName = bot.getName();
                } else {
                    botLogo = null;
                }
            } else {
                botLogo = null;
            }
        } else {
            botType = null;
            botLogo = null;
        }
        // Example: when only the bot observable fires, dirtyFlags is 0x2. 0x2 & 0xe applies the
        // avatar and name, while 0x2 & 0xd is zero, so titleLabel keeps its text and the null
        // botType from the skipped branch is never applied.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewUtilsKt.displayImage(this.avatarView, botLogo, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.titleText, botName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleLabel, botType);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone is inside both masks, 0xd and 0xe, so the next pass rebinds every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a handler marked a dirty bit, which makes the framework schedule
        // a rebind; unknown local ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelBotType((ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBot((ObservableField<AiBot>) object, fieldId);
            }
        }
        return false;
    }

    // fieldId 0 means every property of the observable changed
    public final boolean onChangeViewModelBot(ObservableField<AiBot> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }

        // A non-zero field id sets no bit and requests no rebind.
        return false;
    }

    public final boolean onChangeViewModelBotType(ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }

        return false;
    }

}
