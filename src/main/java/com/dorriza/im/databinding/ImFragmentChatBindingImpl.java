/*
 * Builds the chat-screen binding from an inflated view. mapBindings fills an eleven-slot array
 * from the id table. The array constructor casts ten slots into the parent's fields, keeps slot 0
 * as the root ConstraintLayout, then tags the root and requests a rebind. There are no variables
 * or observed fields, so the dirty flag under this object's lock is the only state, and a rebind
 * just clears it.
 */
package com.dorriza.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.im.R;

public class ImFragmentChatBindingImpl extends ImFragmentChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts below. For example, im_chat is slot 7, so the
        // RecyclerView is read from bindings[7], and im_chat_all_other takes the last slot, 10.
        sViewsWithIds.put(R.id.im_chat_action_bar, 1);
        sViewsWithIds.put(R.id.im_chat_back, 2);
        sViewsWithIds.put(R.id.im_chat_title, 3);
        sViewsWithIds.put(R.id.im_chat_action_right, 4);
        sViewsWithIds.put(R.id.im_chat_background, 5);
        sViewsWithIds.put(R.id.chatPanel, 6);
        sViewsWithIds.put(R.id.im_chat, 7);
        sViewsWithIds.put(R.id.im_chat_bottom, 8);
        sViewsWithIds.put(R.id.im_chat_other, 9);
        sViewsWithIds.put(R.id.im_chat_all_other, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ImFragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is root slot 0 plus the ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ImFragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after lookup; setRootTag then stores this binding on the root view
        // so it can be recovered from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock makes hasPendingBindings return false once a
            // rebind starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
