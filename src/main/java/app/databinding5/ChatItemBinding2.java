/*
 * Binds an AiChatItem to a chat row: the bot avatar, the bubble background, the row highlight, and
 * the visibility of two icons. Views with expressions are located by layout tag and the rest by id
 * through sViewsWithIds. All twelve non-root views are handed to the base class. setChatItem or
 * setVariable marks bit 1 and invalidateAll marks bit 2. executeBindings consumes the flags under
 * the lock, reads the item's flags and bot once, derives resources, and applies them to four child
 * views and the root.
 */
package app.databinding5;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;
import com.dorriza.ai.model.AiChatItem;

import de.hdodenhof.circleimageview.CircleImageView;

import app.config2.ViewConstants;
import app.image2.ImageViewUtilsKt;
import app.image2.ViewVisibilityKt;
public class ChatItemBinding2 extends ChatItemBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions carry no tag, so mapBindings finds them by id and puts
     * each in the slot given here, after the tagged slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chat, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.step, 7);
        sViewsWithIds.put(R.id.like, 8);
        sViewsWithIds.put(R.id.actionStart, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.actions, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;
    
    public ChatItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: 0 is the root, 1 to 4 the tagged views, and 5 to 12 come from the id
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ChatItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so
        // reordering either side breaks the casts or assigns views to the wrong fields.
        super(bindingComponent, root, 0
            , (View) bindings[9]
            , (Group) bindings[11]
            , (CircleImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (View) bindings[10]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (View) bindings[12]
            );
        final Object[] binding = bindings;

        // Only the four tagged children and the root are untagged; id-mapped views never had a
        // binding tag.
        this.avatarView.setTag(null);
        this.bubbleLayout.setTag(null);
        this.likeIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) binding[0];
        this.rootLayout.setTag(null);
        this.actionStartIcon.setTag(null);
        setRootTag(root);
        // Forces a full first bind.
        invalidateAll();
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
        synchronized(this) {
                // Plain assignment: a full rebind supersedes bit 1.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Non-matching ids return false, and a value of the wrong type throws on the cast.
        if (ViewConstants.KIND_LIST == variableId) {
            setChatItem((AiChatItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatItem(AiChatItem chatItem) {

        // Stored in the base-class field that executeBindings reads.
        this.chatItem = chatItem;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiChatItemBotLogo = null;
        boolean aiChatItemIsDefault = false;
        // The bot is read here and its logo later, behind a separate null check, because an item
        // may have no bot; the logo is then null.
        com.dorriza.ai.model.AiBot aiChatItemBot1 = null;
        boolean aiChatItemShowAction = false;
        android.graphics.drawable.Drawable bubbleLayoutJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiChatBotBgAiChatDescBg = null;
        boolean aiChatItemShowReply = false;
        boolean aiChatItemIsSelect = false;
        int rootLayoutAndroidColorTransparentRootLayoutAndroidColorAiChatSelectBg = 0;
        com.dorriza.ai.model.AiChatItem aiChatItem = this.chatItem;

        if ((dirtyFlags & 3) != 0) {


                // With a null item, all flags stay false and the bot stays null.
                if (aiChatItem != null) {
                    // read aiChatItem.showAction()
                    aiChatItemShowAction = aiChatItem.showAction();
                    // read aiChatItem.showReply()
                    aiChatItemShowReply = aiChatItem.showReply();
                    // read aiChatItem.isDefault()
                    aiChatItemIsDefault = aiChatItem.isDefault();
                    // read aiChatItem.isSelect()
                    aiChatItemIsSelect = aiChatItem.isSelect();
                    // read aiChatItem.bot
                    aiChatItemBot1 = aiChatItem.getBot();
                }
            if((dirtyFlags & 3) != 0) {
                if(aiChatItemIsDefault) {
                        dirtyFlags |= 8;
                }
                else {
                        dirtyFlags |= 4;
                }
            }
            if((dirtyFlags & 3) != 0) {
                if(aiChatItemIsSelect) {
                        dirtyFlags |= 32;
                }
                else {
                        dirtyFlags |= 16;
                }
            }


                // read aiChatItem.isDefault()? @drawable/ai_chat_desc_bg : @drawable/ai_chat_bot_bg
                bubbleLayoutJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiChatBotBgAiChatDescBg = AppCompatResources.getDrawable(bubbleLayout.getContext(), aiChatItemIsDefault ? R.drawable.ai_chat_desc_bg : R.drawable.ai_chat_bot_bg);
                // read aiChatItem.isSelect()? @color/ai_chat_select_bg : @color/transparent
                rootLayoutAndroidColorTransparentRootLayoutAndroidColorAiChatSelectBg = aiChatItemIsSelect ? getColorFromResource(rootLayout, R.color.ai_chat_select_bg) : getColorFromResource(rootLayout, com.dorriza.core.R.color.transparent);
                // read aiChatItem.bot.logo
                aiChatItemBotLogo = ((aiChatItemBot1 != null) ? aiChatItemBot1.getLogo() : null);
        }
        if ((dirtyFlags & 3) != 0) {

            // The logo, possibly null, goes to displayImage together with fixed extra arguments.
            ImageViewUtilsKt.displayImage(this.avatarView, aiChatItemBotLogo, null, null, false, 0, false, false);
            // Example: isDefault true gives ai_chat_desc_bg and false gives ai_chat_bot_bg,
            // resolved through bubbleLayout's context.
            ViewBindingAdapter.setBackground(this.bubbleLayout, bubbleLayoutJavaLangObjectNullAndroidDatabindingViewGetResourcesGetDrawableAiChatBotBgAiChatDescBg);
            // The like icon follows showAction and the reply icon follows showReply.
            ViewVisibilityKt.setShown(this.likeIcon, aiChatItemShowAction);
            // Selected rows get ai_chat_select_bg and other rows get transparent from the core R.
            // The color int is wrapped into a drawable so it can be set as a background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(rootLayoutAndroidColorTransparentRootLayoutAndroidColorAiChatSelectBg));
            ViewVisibilityKt.setShown(this.actionStartIcon, aiChatItemShowReply);
        }
    }
}
