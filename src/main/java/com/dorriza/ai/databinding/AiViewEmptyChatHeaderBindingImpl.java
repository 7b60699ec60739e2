/*
 * Keeps the empty-chat header in step with the three ObservableField<String> values of a
 * ChatModel. setModel stores the model and sets its dirty bit, and a change in a registered field
 * makes onFieldChange set that field's bit. The next executeBindings reads and clears the flags
 * under the lock, then re-registers and reads only the fields whose bits are set. Finally it
 * writes the avatar image and the two texts. Views without expressions are only located and passed
 * to the base class.
 */
package com.dorriza.ai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;
import com.dorriza.ai.ui.fragment.chat.ChatModel;
import com.dorriza.ui.widget.DynamicLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the empty-chat header to a ChatModel: the avatar (slot 1) from model.avatar, the tagged
 * text at slot 2 from model.title and the one at slot 3 from model.desc. Dirty bits: 1 title
 * field, 2 avatar field, 4 desc field, 8 model, 16 full invalidation.
 */
public class AiViewEmptyChatHeaderBindingImpl extends AiViewEmptyChatHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views are mapped by resource id into slots 4 to 9; slots 0 to 3 are the root and the
     * three bound views, found by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chat, 4);
        sViewsWithIds.put(R.id.questionLayout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.random, 7);
        sViewsWithIds.put(R.id.questions, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    public final ConstraintLayout mboundView0;

    public AiViewEmptyChatHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AiViewEmptyChatHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 title, 1 avatar, 2 desc.
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[1]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (DynamicLinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[9]
            );
        // Only the tag-found views (the three bound ones here and the root below) have their
        // binding tags cleared; the id-mapped views carry none.
        this.avatar.setTag(null);
        this.desc.setTag(null);
        this.question.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.model == variableId) {
            setModel((ChatModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ChatModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change on slots 0 to 2 counts, meaning fieldId _all, which
        // ObservableField.set sends. For example, model.avatar.set(url) arrives as local id 1 and
        // sets bit 2.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatModel model = mModel;
        String title = null;
        String avatar = null;
        String desc = null;
        // Each mask is the field's own bit plus 8 (new model) and 16 (full invalidation): 0x19 for
        // title, 0x1a for avatar, 0x1c for desc. With only bit 2 set, 2 & 0x19 and 2 & 0x1c are
        // zero, so only the avatar is read and reloaded.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<String> field = model != null ? model.getTitle() : null;
            // Registers the current field in slot 0 and drops any earlier one, so the fields of a
            // replaced model stop triggering rebinds. With a null model the slot is emptied and
            // title stays null.
            updateRegistration(0, field);
            if (field != null) title = field.get();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<String> field = model != null ? model.getAvatar() : null;
            updateRegistration(1, field);
            if (field != null) avatar = field.get();
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ObservableField<String> field = model != null ? model.getDesc() : null;
            updateRegistration(2, field);
            if (field != null) desc = field.get();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.dorriza.core.viewBinding.bindingAdapter.ImageEngineAdapterKt.loadImageWithEngine(this.avatar, avatar, null, null, false, 0, false, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.question, title);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.desc, desc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
