/*
 * Binds a ChatModel to the new-chat screen: the bot logo to the avatar, the bot name to name, and
 * the coin count to coin. Only two observables, coinCount and bot, are tracked. Changes set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears them, rereads only the
 * dirty groups, and writes the views. Bits: 0x1 coinCount, 0x2 bot, 0x4 model, 0x8 full
 * invalidation.
 */
package com.dorriza.ai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiFragmentNewChatBindingImpl extends AiFragmentNewChatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 4 to 11. Slots 0 to 3 hold the root FrameLayout, avatar, name and coin.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.chat, 8);
        sViewsWithIds.put(R.id.input, 9);
        sViewsWithIds.put(R.id.speech, 10);
        sViewsWithIds.put(R.id.content, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AiFragmentNewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the eight ids above plus slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AiFragmentNewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two listener slots, coinCount (0) and bot (1).
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.avatar.setTag(null);
        this.coin.setTag(null);
        // The root FrameLayout in slot 0 has no field in the base class, so it is kept here so its
        // tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only four bits in this class, full invalidation is 0x8, which passes both
                // masks 0xd and 0xe.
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
        // Any id other than BR.model returns false without changing state.
        if (BR.model == variableId) {
            setModel((com.dorriza.ai.ui.fragment.chat.ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dorriza.ai.ui.fragment.chat.ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is 0x4 in this class. It is in both masks, so a new or null model
            // rereads the coin count and the bot.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is coinCount and slot 1 is bot. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCoinCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBot((androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCoinCount(androidx.databinding.ObservableField<java.lang.String> ModelCoinCount, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelBot(androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> ModelBot, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the flags under the lock, so a change during the writes is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCoinCountGet = null;
        java.lang.String modelBotName = null;
        java.lang.String modelBotLogo = null;
        com.dorriza.ai.model.AiBot modelBotGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCoinCount = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> modelBot = null;
        com.dorriza.ai.ui.fragment.chat.ChatModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1 selects coinCount. Flags 0x2 after a bot change skip this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.coinCount
                        modelCoinCount = model.getCoinCount();
                    }
                    updateRegistration(0, modelCoinCount);


                    if (modelCoinCount != null) {
                        // read model.coinCount.get()
                        modelCoinCountGet = modelCoinCount.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2 selects bot, whose logo and name are read together.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.bot
                        modelBot = model.getBot();
                    }
                    // Re-registers slot 1 on the current bot observable, or on null when there is
                    // no model.
                    updateRegistration(1, modelBot);


                    if (modelBot != null) {
                        // read model.bot.get()
                        modelBotGet = modelBot.get();
                    }


                    // A null bot leaves logo and name null, and they are passed on as null.
                    if (modelBotGet != null) {
                        // read model.bot.get().logo
                        modelBotLogo = modelBotGet.getLogo();
                        // read model.bot.get().name
                        modelBotName = modelBotGet.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask 0xe as the bot read, so avatar and name are written together from
            // values read in this pass.
            com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, modelBotLogo, null, null, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBotName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or a null coinCount field writes null as the coin text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, modelCoinCountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.coinCount
        flag 1 (0x2L): model.bot
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
