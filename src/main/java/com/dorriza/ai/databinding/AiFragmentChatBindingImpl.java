/*
 * Binds a ChatModel to the chat fragment's views: the bot's logo and name, the coin count text,
 * and whether the empty layout shows. setModel and the three observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, rereads
 * only the model parts whose group is dirty, re-registers the observables it read, and writes the
 * values into the views. Bits: 0x1 coinCount, 0x2 bot, 0x4 isEmpty, 0x8 model, 0x10 full
 * invalidation.
 */
package com.dorriza.ai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiFragmentChatBindingImpl extends AiFragmentChatBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 5 to 22 of the bindings array, so slots 0 to 4 are left for the views
        // mapped without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareLayout, 5);
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.chatPanel, 10);
        sViewsWithIds.put(R.id.chat, 11);
        sViewsWithIds.put(R.id.moreLayout, 12);
        sViewsWithIds.put(R.id.moreDialog, 13);
        sViewsWithIds.put(R.id.funLayout, 14);
        sViewsWithIds.put(R.id.funs, 15);
        sViewsWithIds.put(R.id.stop, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.bottomLayout, 18);
        sViewsWithIds.put(R.id.selectDialog, 19);
        sViewsWithIds.put(R.id.cancel, 20);
        sViewsWithIds.put(R.id.savePicture, 21);
        sViewsWithIds.put(R.id.im_chat_all_other, 22);
    }

    public AiFragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: the 18 id entries above (5 to 22) plus slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public AiFragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0 to 2 in updateRegistration and
        // onFieldChange. Each slot is cast to the view type the base constructor expects, so a
        // layout change that alters a view's class makes this cast throw ClassCastException.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tags of the five views that are written in executeBindings or act as root,
        // before setRootTag ties the root to this binding.
        this.avatar.setTag(null);
        this.coin.setTag(null);
        this.emptyLayout.setTag(null);
        this.name.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no field ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x10 alone passes every mask in executeBindings (0x19, 0x1a, 0x1c),
                // so all three groups are reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by setModel or a field callback
            // that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id returns false and changes nothing, which tells
        // the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dorriza.ai.ui.fragment.chat.ChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next pass then writes null texts, a null logo, and false for
     * the empty layout.
     */
    public void setModel(@Nullable com.dorriza.ai.ui.fragment.chat.ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so replacing the model rereads coinCount, bot and
            // isEmpty from the new object and moves the listeners to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 coinCount, 1 bot, 2 isEmpty. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCoinCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBot((androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot>) object, fieldId);
            case 2 :
                return onChangeModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelCoinCount(androidx.databinding.ObservableField<java.lang.String> ModelCoinCount, int fieldId) {
        // Only a whole-value notification (BR._all, as ObservableField.set sends) marks bit 0x1.
        // Any other property id returns false and is ignored.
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
    public final boolean onChangeModelIsEmpty(androidx.databinding.ObservableBoolean ModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 passes only the mask 0x1c, so a flip of isEmpty updates the empty
                    // layout without touching the avatar, name or coin text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being written then sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCoinCountGet = null;
        java.lang.String modelBotName = null;
        java.lang.String modelBotLogo = null;
        com.dorriza.ai.model.AiBot modelBotGet = null;
        com.dorriza.ai.ui.fragment.chat.ChatModel model = mModel;
        boolean modelIsEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelCoinCount = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> modelBot = null;
        androidx.databinding.ObservableBoolean modelIsEmpty = null;

        // 0x1f is the union of all five bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so coinCount is reread on full invalidation, on a new
            // model, or on its own change. Flags 0x2 (bot only) skip this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.coinCount
                        modelCoinCount = model.getCoinCount();
                    }
                    // Registers slot 0 on whatever observable was read, null included, so a
                    // replaced or missing model does not leave the listener on the old field.
                    updateRegistration(0, modelCoinCount);


                    if (modelCoinCount != null) {
                        // read model.coinCount.get()
                        modelCoinCountGet = modelCoinCount.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.bot
                        modelBot = model.getBot();
                    }
                    updateRegistration(1, modelBot);


                    if (modelBot != null) {
                        // read model.bot.get()
                        modelBotGet = modelBot.get();
                    }


                    // A null bot leaves both logo and name null, and they are passed on as null to
                    // the avatar loader and the name text.
                    if (modelBotGet != null) {
                        // read model.bot.get().logo
                        modelBotLogo = modelBotGet.getLogo();
                        // read model.bot.get().name
                        modelBotName = modelBotGet.getName();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.isEmpty
                        modelIsEmpty = model.isEmpty();
                    }
                    updateRegistration(2, modelIsEmpty);


                    // modelIsEmptyGet keeps its false default when the model or its isEmpty field
                    // is null.
                    if (modelIsEmpty != null) {
                        // read model.isEmpty.get()
                        modelIsEmptyGet = modelIsEmpty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the same mask 0x1a as the bot read, so avatar and name get values read in this
            // pass. With flags 0x4 alone, both keep their current content.
            com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, modelBotLogo, null, null, false, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBotName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, modelCoinCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reached by 0x4, 0x8 or 0x10. For example, an isEmpty change (0x4) leads to this
            // write and no other.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.emptyLayout, modelIsEmptyGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.coinCount
        flag 1 (0x2L): model.bot
        flag 2 (0x4L): model.isEmpty
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
