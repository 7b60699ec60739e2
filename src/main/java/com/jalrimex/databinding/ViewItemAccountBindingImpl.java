/*
 * Binds an Account onto a list row: the cover image into the circular avatar, the nickname,
 * description and a member or non-member label into three TextViews, and the selected state into
 * the row background and a marker ImageView. setItem stores the account, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags and reads every field once. It
 * then resolves the label string and background colour, and writes all six views in one pass.
 */
package com.jalrimex.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrimex.R;

public class ViewItemAccountBindingImpl extends ViewItemAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, all six views come from binding tags: 0 is the root, 1 the marker image,
        // 2 the avatar, 3 the name, 4 the subtitle and 5 the member label.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;

    public ViewItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.member.setTag(null);
        this.name.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mapping has only bits 0x1 and 0x2, and mask 0x3 in executeBindings covers
                // both, so this first pass binds every view.
                mDirtyFlags = 0x2L;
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
        // Other ids return false, and a value that is not an Account throws ClassCastException.
        if (18 == variableId) {
            setItem((com.jalrimex.model.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrimex.model.Account Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemberMemberAndroidStringAccountMemberMemberAndroidStringAccountNoMember = null;
        java.lang.String itemCover = null;
        boolean item_member = false;
        java.lang.String itemDesc = null;
        int itemSelectMboundView0AndroidColorAccountSelectBgMboundView0AndroidColorTransparent = 0;
        com.jalrimex.model.Account item = mItem;
        java.lang.String itemNickname = null;
        boolean item_select = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item, member and select stay false and the strings stay null. The row
                // then gets the non-member label, a transparent background, isShow(false) on the
                // marker, and null text in the name and subtitle.
                if (item != null) {
                    // read item.member
                    item_member = item.isMember();
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.select
                    item_select = item.isSelect();
                    // read item.desc
                    itemDesc = item.getDesc();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // The member branch is marked in the local dirtyFlags copy, 0x8 for a member and
                // 0x4 otherwise, and mDirtyFlags is not changed.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (item_member) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.member ? @string/account_member : @string/account_no_member
                itemMemberMemberAndroidStringAccountMemberMemberAndroidStringAccountNoMember = ((item_member) ? (member.getResources().getString(R.string.account_member)) : (member.getResources().getString(R.string.account_no_member)));

                // 0x20 marks selected and 0x10 not selected, again only on the local copy. The
                // transparent colour comes from the com.dorriza.im R class, not this app's.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (item_select) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.select ? @color/account_select_bg : @color/transparent
                itemSelectMboundView0AndroidColorAccountSelectBgMboundView0AndroidColorTransparent = ((item_select) ? (getColorFromResource(mboundView0, R.color.account_select_bg)) : (getColorFromResource(mboundView0, com.dorriza.im.R.color.transparent)));
        }
        // For example, an account with select true and member false gets account_select_bg as its
        // background, isShow(true) on the marker, and the account_no_member string in the member
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            app.image2.ImageViewUtilsKt.displayImage(this.avatar, itemCover, null, null, false, 0, false, true);
            // Converters wraps the colour int in a ColorDrawable before setBackground. Because
            // transparent is also a colour, the background is replaced on every pass rather than
            // removed.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemSelectMboundView0AndroidColorAccountSelectBgMboundView0AndroidColorTransparent));
            com.dorriza.core.viewBinding.bindingAdapter.ViewAdapterKt.isShow(this.mboundView1, item_select);
            TextViewBindingAdapter.setText(this.member, itemMemberMemberAndroidStringAccountMemberMemberAndroidStringAccountNoMember);
            TextViewBindingAdapter.setText(this.name, itemNickname);
            TextViewBindingAdapter.setText(this.subTitle, itemDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
