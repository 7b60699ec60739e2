/*
 * Binds one AiTopic to a list row: its title text, plus a title color chosen from the select flag.
 * setVariable sends the BaseVariables.list id to setTopic, which stores the item in topic and sets
 * bit 0x1; invalidateAll sets bit 0x2. executeBindings copies and clears the flags and, when
 * either bit is set, reads title and select, resolves the color resource against titleText, and
 * applies text and color together. The edit, delete and inner ConstraintLayout views come from the
 * id map and go to TopicBindingBase with no bound value.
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

public class TopicBinding extends TopicBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.topic, 4);
    }

    // views
    @NonNull
    public final com.dorriza.ui.widget.HideViewLayout hideLayout;
    @NonNull
    public final android.widget.TextView titleText;

    public TopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the HideViewLayout root and 1 is the title, both found by layout tags;
        // 2 to 4 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow TopicBindingBase's parameter order: slot 3 (delete) first, then
        // slot 2 (edit), then slot 4 (topic).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.hideLayout = (com.dorriza.ui.widget.HideViewLayout) bindings[0];
        this.hideLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so that the title and its color are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones start value of mDirtyFlags.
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
        if (BaseVariables.list == variableId) {
            // A non-null object that is not an AiTopic throws ClassCastException; other ids return
            // false.
            setTopic((com.dorriza.ai.model.AiTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setTopic(@Nullable com.dorriza.ai.model.AiTopic Topic) {
        this.topic = Topic;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so this bit is kept for
            // the next pass if one is already running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BaseVariables.list);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicTitle = null;
        boolean topicSelect = false;
        com.dorriza.ai.model.AiTopic topic = this.topic;
        int titleTextAndroidColorColorPrimaryTitleTextAndroidColorColorPrimaryText = 0;

        // 0x3 matches a new item or a full rebind; the title and the color are both recomputed
        // only inside this block.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null topic, the title stays null and select stays false, so the text clears
            // and takes the primaryText color.
            if ((topic) != null) {
                // read topic.title
                topicTitle = topic.getTitle();
                // read topic.select
                topicSelect = topic.isSelect();
            }
            // Records in the local flags which branch of the select condition applies, 0x8 when
            // selected and 0x4 otherwise. The color is then resolved through titleText's context:
            // colorPrimary for a selected topic, primaryText otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(topicSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read topic.select ? @color/colorPrimary : @color/primaryText
                titleTextAndroidColorColorPrimaryTitleTextAndroidColorColorPrimaryText = ViewDataBinding.getColorFromResource(titleText, topicSelect ? com.dorriza.core.R.color.colorPrimary : com.dorriza.core.R.color.primaryText);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and color are set in the same pass, so a row never shows a new title with the
            // old selection color.
            TextViewBindingAdapter.setText(this.titleText, topicTitle);
            this.titleText.setTextColor(titleTextAndroidColorColorPrimaryTitleTextAndroidColorColorPrimaryText);

        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
        flag 2 (0x4L): topic.select ? @color/colorPrimary : @color/primaryText
        flag 3 (0x8L): topic.select ? @color/colorPrimary : @color/primaryText
    flag mapping end*/
}
