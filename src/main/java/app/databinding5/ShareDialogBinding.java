/*
 * Binds an AiChatViewModel to the header and footer of a share-dialog layout that extends
 * BaseAiMainBinding. Three model observables are tracked: the goldText string drives titleText,
 * the botLiveData AiBot supplies a logo for avatarView and a name for subtitleText, and the
 * canSend boolean shows or hides footerFrame. setViewModel marks bit 0x8, the three change
 * callbacks mark 0x1, 0x2 and 0x4, and invalidateAll marks 0x10. executeBindings takes and clears
 * the flags, re-reads and re-registers only the sections those bits select, and then updates only
 * the matching views.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;

import app.config2.BaseVariables;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;

public class ShareDialogBinding extends BaseAiMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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

    public ShareDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots: 0 to 4 are found by layout tags, and 5 to 22 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ShareDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the listener slots used by updateRegistration. The casts follow
        // BaseAiMainBinding's constructor parameter order, so reordering either side binds views
        // to the wrong fields or fails a cast.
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
        this.avatarView.setTag(null);
        this.titleText.setTag(null);
        this.footerFrame.setTag(null);
        this.subtitleText.setTag(null);
        this.bottomFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three section masks, so the first pass after construction
                // reads all three observables; it also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        if (BaseVariables.viewModel == variableId) {
            // A non-null object that is not an AiChatViewModel throws ClassCastException; other
            // ids return false.
            setViewModel((ai.chat.viewmodel.AiChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the goldText string field, 1 is the botLiveData field and 2 is the canSend
        // boolean, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBot((androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change reported with BaseVariables._all sets the bit and returns
        // true, which is what makes ViewDataBinding schedule a rebind.
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same _all rule applies to the botLiveData field, setting bit 0x2.
     */
    public final boolean onChangeViewModelBot(androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> ViewModelBot, int fieldId) {
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean changes follow the same _all rule and set bit 0x4.
     */
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ai.chat.viewmodel.AiChatViewModel ViewModel) {
        // A new model sets 0x8, which every section mask includes, so the next pass re-reads all
        // three fields and moves each listener slot to the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BaseVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under the lock, so bits set during the view updates wait for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelBotLogo = null;
        java.lang.String viewModelBotName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        ai.chat.viewmodel.AiChatViewModel viewModel = this.viewModel;
        com.dorriza.ai.model.AiBot viewModelBotGet = null;
        androidx.databinding.ObservableField<com.dorriza.ai.model.AiBot> viewModelBot = null;

        // If no bit in 0x1f is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a goldText change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldText
                        viewModelTitle = viewModel.getGoldText();
                    }
                    // Re-targets slot 0 at the current field; a null field, as with a null model,
                    // drops the registration.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.goldText.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. For example, a new AiBot set into botLiveData leaves flags
            // at 0x2, which fails 0x19 and 0x1c, so only the avatar and subtitle are refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.botLiveData
                        viewModelBot = viewModel.getBotLiveData();
                    }
                    updateRegistration(1, viewModelBot);


                    if (viewModelBot != null) {
                        // read viewModel.botLiveData.get()
                        viewModelBotGet = viewModelBot.get();
                    }


                    // Logo and name are plain reads of the AiBot; with no bot, both stay null.
                    if (viewModelBotGet != null) {
                        // read viewModel.botLiveData.get().logo
                        viewModelBotLogo = viewModelBotGet.getLogo();
                        // read viewModel.botLiveData.get().name
                        viewModelBotName = viewModelBotGet.getName();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for the canSend boolean.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSend
                        viewModelSelected = viewModel.getCanSend();
                    }
                    updateRegistration(2, viewModelSelected);


                    // With a null model or a null field, the value stays false.
                    if (viewModelSelected != null) {
                        // read viewModel.canSend.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes use the same masks as the reads, so a view is touched only when its own value
            // was just recomputed.
            ImageViewUtilsKt.displayImage(this.avatarView, viewModelBotLogo, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelBotName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setShown receives false when the model or its canSend field is missing.
            ViewVisibilityKt.setShown(this.footerFrame, viewModelSelectedGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goldText
        flag 1 (0x2L): viewModel.botLiveData
        flag 2 (0x4L): viewModel.canSend
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
