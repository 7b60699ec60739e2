/*
 * Fills a user chat row from an AiChatItem: the avatar from the user's avatar value, the row
 * background and a record icon from selection, and that icon's isShow state from select mode.
 * setItem or invalidateAll marks bit 0x1 or 0x2 and requests a rebind. executeBindings takes and
 * clears the flags and, if either bit is set, reads the item once and applies all four values.
 * Unlike the bot row, the bubble gets no background here.
 */
package com.dorriza.ai.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;

public class AiViewChatUserBindingImpl extends AiViewChatUserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // chat, bubble and view have ids but no bound values, so they take slots 3 to 5. Slot 2 is an
    // ImageView with no field in the base class, so it is kept here as mboundView2.
    sViewsWithIds.put(R.id.chat, 3);
    sViewsWithIds.put(R.id.bubble, 4);
    sViewsWithIds.put(R.id.view, 5);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final ImageView mboundView2;

  public AiViewChatUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public AiViewChatUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.avatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first bind. Before setItem, the null item gives the ai_ic_record image, a
    // transparent background and false for isShow.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only the item id, and other ids return false. A value that is not an AiChatItem
    // throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.dorriza.ai.model.AiChatItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dorriza.ai.model.AiChatItem Item) {
    // The field and bit 0x1 are set before requestRebind, so the scheduled pass reads the new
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
    // No observable fields are registered, so there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A setItem made during the pass sets a new bit
    // and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorriza.ai.model.AiChatItem item = mItem;
    java.lang.String itemUserAvatar = null;
    boolean itemIsSelect = false;
    com.dorriza.core.model.BaseUser itemUser = null;
    boolean itemIsSelectMode = false;
    android.graphics.drawable.Drawable AppCompatResourcesGetDrawableRecordIconContextItemIsSelectCheckIntLayoutDrawableAi_ic_record_selectAppCompatResourcesGetDrawableRecordIconContextR_drawableAi_ic_record = null;
    int itemIsSelectCheckIntColorTransparentColorAi_chat_select_bg = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.isSelect
          itemIsSelect = item.isSelect();
          // read item.user
          itemUser = item.getUser();
          // read item.isSelectMode
          itemIsSelectMode = item.isSelectMode();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (itemIsSelect) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
          }
        }

        // read itemIsSelect ? @drawable/ai_ic_record_select : @drawable/ai_ic_record
        AppCompatResourcesGetDrawableRecordIconContextItemIsSelectCheckIntLayoutDrawableAi_ic_record_selectAppCompatResourcesGetDrawableRecordIconContextR_drawableAi_ic_record = ((itemIsSelect) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ai_ic_record_select)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ai_ic_record)));
        // read itemIsSelect ? @color/ai_chat_select_bg : @color/transparent
        itemIsSelectCheckIntColorTransparentColorAi_chat_select_bg = ((itemIsSelect) ? (getColorFromResource(mboundView0, R.color.ai_chat_select_bg)) : (getColorFromResource(mboundView0, com.dorriza.core.R.color.transparent)));
        // The avatar value stays null when the item or its user is null.
        if (itemUser != null) {
          // read item.user.avatar
          itemUserAvatar = itemUser.getAvatar();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, itemUserAvatar, null, null, false, 0, false, false);
      // For example, isSelect true gives the root an ai_chat_select_bg ColorDrawable and
      // mboundView2 the ai_ic_record_select image. isSelect false gives the core transparent
      // colour and ai_ic_record.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemIsSelectCheckIntColorTransparentColorAi_chat_select_bg));
      // isSelectMode drives isShow independently of isSelect, so a selected item outside select
      // mode still gets the selected image.
      com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView2, itemIsSelectMode);
      ImageViewBindingAdapter.setImageDrawable(this.mboundView2, AppCompatResourcesGetDrawableRecordIconContextItemIsSelectCheckIntLayoutDrawableAi_ic_record_selectAppCompatResourcesGetDrawableRecordIconContextR_drawableAi_ic_record);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
