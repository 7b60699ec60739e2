/*
 * Concrete binding that pushes a MainModel's gold text into coin and its bot's logo and name into
 * avatar and name. setModel, or setVariable with id 21, stores the model, sets dirty bit 0x4 and
 * requests a rebind. Changes to the observed gold and bot fields arrive through onFieldChange and
 * set bits 0x1 and 0x2. executeBindings takes the accumulated bits, re-reads only the parts whose
 * masks match, re-registers observers on the current fields and updates the matching views.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only indices 4 to 8 need an id entry; indices 0 to 3 (root, avatar, name, coin) are
        // filled by mapBindings without one.
        sViewsWithIds.put(R.id.home, 4);
        sViewsWithIds.put(R.id.bot, 5);
        sViewsWithIds.put(R.id.mine, 6);
        sViewsWithIds.put(R.id.chat, 7);
        sViewsWithIds.put(R.id.draw, 8);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 observes model.gold and slot 1 observes model.bot,
        // matching updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.coin.setTag(null);
        this.layout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both the 0xd and 0xe masks, so the next pass refreshes coin,
                // avatar and name.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setModel((com.jalrimex.ui.main.MainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.main.MainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits already pending from field changes; 0x4 alone refreshes both parts
            // because it is in both masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return marks the binding
        // dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBot((androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelGold(androidx.databinding.ObservableField<java.lang.String> ModelGold, int fieldId) {
        // fieldId 0 means the whole field changed, as set() reports; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBot(androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> ModelBot, int fieldId) {
        // Same rule as for gold, but this sets bit 0x2, so only logo and name are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A field change that lands during this pass sets fresh bits and gets its own rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGoldGet = null;
        com.jalrimex.ui.main.MainModel model = mModel;
        java.lang.String modelBotLogo = null;
        java.lang.String modelBotName = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> modelBot = null;
        androidx.databinding.ObservableField<java.lang.String> modelGold = null;
        com.dorriza.ai.model.AiBot modelBotGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8, so gold is re-read on a gold change, a new model or a full
            // invalidate. For example, a bot-only change leaves 0x2, and 0x2 & 0xd is 0, so gold
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.gold
                        modelGold = model.getGold();
                    }
                    // This runs even when modelGold is null, so an observer left on a previous
                    // model's field is dropped.
                    updateRegistration(0, modelGold);


                    if (modelGold != null) {
                        // read model.gold.get()
                        modelGoldGet = modelGold.get();
                    }
            }
            // 0xe = 0x2|0x4|0x8, the bot counterpart of the gold mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.bot
                        modelBot = model.getBot();
                    }
                    updateRegistration(1, modelBot);


                    if (modelBot != null) {
                        // read model.bot.get()
                        modelBotGet = modelBot.get();
                    }


                    // A null bot leaves logo and name null, and they are still written to the
                    // views.
                    if (modelBotGet != null) {
                        // read model.bot.get().logo
                        modelBotLogo = modelBotGet.getLogo();
                        // read model.bot.get().name
                        modelBotName = modelBotGet.getName();
                    }
            }
        }
        // Views are written only under the same masks as their reads, so the null locals of a
        // skipped read never overwrite current values.
        if ((dirtyFlags & 0xeL) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatar, modelBotLogo, null, null, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBotName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, modelGoldGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.gold
        flag 1 (0x2L): model.bot
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
