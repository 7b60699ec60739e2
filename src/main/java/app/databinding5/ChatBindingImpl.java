/*
 * Binds the chat screen to an AiChatViewModel: the bot's logo and name go to avatarImage and
 * sendText, and the string field returned by getGoldText goes to resultText. Two observable fields
 * are watched, slot 0 for the input text and slot 1 for the bot; their change handlers raise bits
 * 0x1 and 0x2, setViewModel raises 0x4 and invalidateAll sets 0x8. executeBindings rereads only
 * the branch whose mask meets the raised bits. It re-registers the listeners on every pass, so
 * they follow whatever observables the current view model returns.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;

public class ChatBindingImpl extends ChatBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with these ids fill slots 4 to 11 of the bindings array; slots 1 to 3 hold the
        // tagged views that executeBindings writes.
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
    public final android.widget.FrameLayout rootLayout;

    public ChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, three tagged views at 1 to 3, and eight id views at 4 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable registrations, slots 0 and 1, made
        // in executeBindings.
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
        this.avatarImage.setTag(null);
        this.resultText.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sendText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x8 alone selects both update branches.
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
        // Only the KIND_AI id is accepted; any other id returns false.
        if (app.config2.ViewConstants.KIND_AI == variableId) {
            setViewModel((ai.chat.viewmodel.AiChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ai.chat.viewmodel.AiChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks 0xe and 0xd, so a new view model rereads both the bot
            // and the input.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(app.config2.ViewConstants.KIND_AI);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the input field and 1 for
        // the bot field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBot((androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeInput(androidx.databinding.ObservableField<java.lang.String> Input, int fieldId) {
        // Only a change reported with KIND_DEF as the field id marks the binding dirty; for other
        // ids false is returned and no rebind follows.
        if (fieldId == app.config2.ViewConstants.KIND_DEF) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBot(androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> Bot, int fieldId) {
        if (fieldId == app.config2.ViewConstants.KIND_DEF) {
            synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        ai.chat.viewmodel.AiChatViewModel viewModel = mViewModel;
        java.lang.String viewModelBotLogo = null;
        com.dorriza.ai.model.AiBot viewModelBotGet = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> viewModelBot = null;
        java.lang.String viewModelBotName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;

        // Mask 0xe is bot 0x2 plus view model 0x4 plus full refresh 0x8. If only the input field
        // changed, dirtyFlags is 0x1 and 0x1 & 0xe is 0, so the bot branch is skipped and its
        // views keep their values.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.bot
                    viewModelBot = viewModel.getBotLiveData();
                }
                // Also called when viewModelBot is null, which drops the listener on the previous
                // bot field; otherwise the slot 1 listener moves to the current field.
                updateRegistration(1, viewModelBot);


                if (viewModelBot != null) {
                    // read viewModel.bot.get()
                    viewModelBotGet = viewModelBot.get();
                }


                // A null bot or view model leaves logo and name null, and those nulls are written
                // to the avatar and sendText.
                if (viewModelBotGet != null) {
                    // read viewModel.bot.get().logo
                    viewModelBotLogo = viewModelBotGet.getLogo();
                    // read viewModel.bot.get().name
                    viewModelBotName = viewModelBotGet.getName();
                }
        }
        // Mask 0xd is input 0x1 plus view model 0x4 plus full refresh 0x8, so a change to the bot
        // alone (0x2) skips this branch.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.getGoldText();
                }
                // As with slot 1, registering null releases the old input field's listener.
                updateRegistration(0, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
        }
        // Write masks mirror the read masks; writing under any other mask would push the
        // still-null locals into views whose values were not reread.
        if ((dirtyFlags & 0xeL) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatarImage, viewModelBotLogo, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.sendText, viewModelBotName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // resultText receives the input field's current string, which is null when the view
            // model or the field is null.
            TextViewBindingAdapter.setText(this.resultText, viewModelInputGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): viewModel.bot
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
