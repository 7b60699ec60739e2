/*
 * Fills a bot chat row from an AiChatItem: the avatar from the bot's logo, the bubble background
 * from whether the item is the default one, the row background from selection, and whether the
 * copy and reply icons are shown. setItem or invalidateAll marks a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits and, if 0x1 or 0x2 is set, reads the
 * item once and applies every value.
 */
package com.dorriza.ai.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiViewChatBotBindingImpl extends AiViewChatBotBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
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
  @NonNull
  public final ConstraintLayout mboundView0;

  public AiViewChatBotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover indexes 0 to 12, the highest index used in sViewsWithIds and in the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public AiViewChatBotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the base constructor: slot 9 becomes actionStart, slot 11
    // actions and slot 1 avatar. A local field count of 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.Group) bindings[11]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.view.View) bindings[10]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[12]
        );
    // The tags of the bound views and the root are reset to null once mapping is done, and
    // setRootTag then ties the root to this binding.
    this.avatar.setTag(null);
    this.bubble.setTag(null);
    this.copy.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reply.setTag(null);
    setRootTag(root);
    // Schedules the first bind before any setItem call. With a null item the row gets
    // ai_chat_bot_bg, a transparent background and false for both isShow calls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything. Assigning it, which also drops bit 0x1, is enough
        // because executeBindings treats both bits alike.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item id is accepted, and other ids return false. A value that is not an AiChatItem
    // throws ClassCastException from the cast.
    if (BR.item == variableId) {
      setItem((com.dorriza.ai.model.AiChatItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dorriza.ai.model.AiChatItem Item) {
    // Both the field and bit 0x1 are set before requestRebind, so the scheduled pass reads the new
    // item. Null is accepted.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setItem that arrives during the bind then sets
    // a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemShowAction = false;
    com.dorriza.ai.model.AiChatItem item = mItem;
    android.graphics.drawable.Drawable itemBubbleBgAvailableItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_bot_bgItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_desc_bg = null;
    java.lang.String itemBotLogo = null;
    boolean itemShowReply = false;
    boolean itemIsDefault = false;
    boolean itemIsSelect = false;
    com.dorriza.ai.model.AiBot itemBot = null;
    int ItemIsSelectColorRColorAi_chat_select_bgRColorCoreTransparent = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.showAction
          itemShowAction = item.showAction();
          // read item.showReply
          itemShowReply = item.showReply();
          // read item.isDefault
          itemIsDefault = item.isDefault();
          // read item.isSelect
          itemIsSelect = item.isSelect();
          // read item.bot
          itemBot = item.getBot();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (itemIsDefault) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (itemIsSelect) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }

        // read item.isDefault ? AppCompatResources.getDrawable(bubble.getContext(), R.drawable.ai_chat_desc_bg) : AppCompatResources.getDrawable(bubble.getContext(), R.drawable.ai_chat_bot_bg)
        itemBubbleBgAvailableItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_bot_bgItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_desc_bg = ((itemIsDefault) ? (AppCompatResources.getDrawable(bubble.getContext(), R.drawable.ai_chat_desc_bg)) : (AppCompatResources.getDrawable(bubble.getContext(), R.drawable.ai_chat_bot_bg)));
        // read item.isSelect ? @color/ai_chat_select_bg : @color/transparent
        ItemIsSelectColorRColorAi_chat_select_bgRColorCoreTransparent = ((itemIsSelect) ? (getColorFromResource(mboundView0, R.color.ai_chat_select_bg)) : (getColorFromResource(mboundView0, com.dorriza.core.R.color.transparent)));
        // The logo stays null when the item or its bot is null, and the avatar load then receives
        // null.
        if (itemBot != null) {
          // read item.bot.logo
          itemBotLogo = itemBot.getLogo();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, itemBotLogo, null, null, false, 0, false, false);
      // For example, isDefault true gives ai_chat_desc_bg and false, including a null item, gives
      // ai_chat_bot_bg; both are resolved through the bubble's context.
      ViewBindingAdapter.setBackground(this.bubble, itemBubbleBgAvailableItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_bot_bgItemBubbleBgAppCompatResourcesGetDrawableBubbleContextR_drawableAi_chat_desc_bg);
      com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.copy, itemShowAction);
      // convertColorToDrawable wraps the colour int in a ColorDrawable: ai_chat_select_bg when
      // isSelect is true, and the core transparent colour otherwise.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ItemIsSelectColorRColorAi_chat_select_bgRColorCoreTransparent));
      // copy follows showAction and reply follows showReply through isShow. like, step and the
      // actions group get no values here.
      com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.reply, itemShowReply);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
