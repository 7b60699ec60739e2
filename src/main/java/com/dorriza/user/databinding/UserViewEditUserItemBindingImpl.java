/*
 * Binds one UserInfoItem onto a row with a title, a content TextView, a circular image, an
 * ImageView and divider views. setItem or invalidateAll raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads each item
 * property once and pushes all of them to the views together. The item is the only variable and no
 * observable is registered, so changes inside the item reach the views only when setItem or
 * invalidateAll is called again.
 */
package com.dorriza.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.BR;
import com.dorriza.user.R;

public class UserViewEditUserItemBindingImpl extends UserViewEditUserItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: the barrier goes to slot 8 and the content
        // LinearLayout to slot 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_barrier, 8);
        sViewsWithIds.put(R.id.content, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.view.View mboundView7;

    public UserViewEditUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 10-slot array: slots 0 to 7 come from the views' binding
        // tags, and slots 8 and 9 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UserViewEditUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding registers no observables, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            );
        // Clearing the lookup tags marks these views as taken; setRootTag then stores this binding
        // on the root so it can be found from that view.
        this.contentText.setTag(null);
        this.line.setTag(null);
        this.lineGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (de.hdodenhof.circleimageview.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops any pending 0x1 bit without
                // loss, because executeBindings tests 0x3 and treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do; the lock pairs with the
        // writers in setItem and invalidateAll.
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
        // Only BR.item belongs to this layout. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((com.dorriza.user.model.UserInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item (null allowed), sets bit 0x1, notifies BR.item listeners and schedules a
     * rebind; the views change only when executeBindings runs.
     */
    public void setItem(@Nullable com.dorriza.user.model.UserInfoItem Item) {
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
        // Snapshotting and clearing under one lock means a setItem that arrives mid-bind sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when item is null: every string is null and every flag is false.
        java.lang.String itemTitle = null;
        com.dorriza.user.model.UserInfoItem item = mItem;
        java.lang.String itemContent = null;
        java.lang.CharSequence itemTitleStr = null;
        java.lang.String itemImage = null;
        boolean itemValueTypeIsImage = false;
        boolean itemValueTypeNotImage = false;
        java.lang.String itemHintStr = null;
        boolean itemGroup = false;
        com.dorriza.user.model.UserValueType itemValueType = null;
        boolean itemTitleIsEmpty = false;
        boolean itemValueTypeDotIsImageIsShowItemValueTypeDotIsImage = false;
        boolean itemCanEdit = false;
        boolean itemEnd = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the defaults stay. TextUtils.isEmpty(null) then makes
                // itemTitleIsEmpty true, and the null valueType makes itemValueTypeNotImage true.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.hintStr
                    itemHintStr = item.getHintStr(getRoot().getContext());
                    // read item.canEdit
                    itemCanEdit = item.getCanEdit();
                    // read item.content
                    itemContent = item.getContent(getRoot().getContext());
                    // read item.titleStr
                    itemTitleStr = item.getTitleStr();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.valueType
                    itemValueType = item.getValueType();
                    // read item.isGroup()
                    itemGroup = item.isGroup();
                    // read item.isEnd()
                    itemEnd = item.isEnd();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanEdit) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read TextUtils.isEmpty(item.title)
                itemTitleIsEmpty = android.text.TextUtils.isEmpty(itemTitle);
                // read item.valueType.isImage
                itemValueTypeIsImage = (itemValueType != null) ? itemValueType.isImage() : false;
            // read !item.valueType.isImage
            itemValueTypeNotImage = !itemValueTypeIsImage;
        }

        // Example: canEdit true with a non-image type gives true; canEdit true with an image type
        // gives false; canEdit false gives false for any type.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.canEdit ? !item.valueType.isImage : false
                itemValueTypeDotIsImageIsShowItemValueTypeDotIsImage = ((itemCanEdit) ? (itemValueTypeNotImage) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // contentText and the circular image receive opposite values of valueType.isImage.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.visible(this.contentText, itemValueTypeNotImage);
            this.contentText.setHint(itemHintStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
            // line and lineGroup both take isGroup, through gone and isShow respectively.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.line, itemGroup);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.lineGroup, itemGroup);
            // The root row receives itemTitleIsEmpty, so a null item or a blank title passes true
            // here.
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.gone(this.mboundView0, itemTitleIsEmpty);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView5, itemValueTypeIsImage);
            // The image URL is passed with fixed options on every rebind, whatever isImage
            // returned.
            com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.mboundView5, itemImage, null, null, false, 0, false, true);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView6, itemValueTypeDotIsImageIsShowItemValueTypeDotIsImage);
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView7, itemEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.canEdit ? !item.valueType.isImage : false
        flag 3 (0x8L): item.canEdit ? !item.valueType.isImage : false
    flag mapping end*/
}
