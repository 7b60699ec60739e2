/*
 * Shows one topic as an editable row. The topic title fills both a title text and an edit field,
 * and the topic's select state toggles a marker icon and picks the frame's background colour.
 * setTopic or setVariable stores the topic and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings reads the topic and writes all four views whenever either bit is set. A null
 * topic writes null text, passes false to setShown and uses the transparent colour.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.ViewConstants;
import app.image2.ViewVisibilityKt;
import com.dorriza.ai.R;
import com.dorriza.ai.model.AiTopic;

public class TopicEditBinding extends BaseTopicEditBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the three buttons have id entries, in slots 4 to 6. Slots 0 to 3 are the root
        // frame, the title, the select marker and the input, making 7 slots in all.
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.confirm, 5);
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    public final FrameLayout toggleFrame;
    public final TextView titleView;

    public TopicEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TopicEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is close, confirm, delete, select, input, so slots 6, 5, 4, 2, 3 are
        // passed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (EditText) bindings[3]
            );
        // selectView and inputText are already stored by the base constructor, so their tags are
        // cleared through the inherited fields.
        this.selectView.setTag(null);
        this.toggleFrame = (FrameLayout) bindings[0];
        this.toggleFrame.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.inputText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this makes the first pass write all four views
                // before any topic is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves topic unchanged.
        if (ViewConstants.KIND_LIST == variableId) {
            setTopic((AiTopic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(AiTopic topic) {
        this.topic = topic;
        synchronized(this) {
            // OR-ed in under the lock so that the bit survives an executeBindings running at the
            // same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): null
        flag 2 (0x4L): topic.isSelect() is false
        flag 3 (0x8L): topic.isSelect() is true
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset together, and a bit set later waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topicTitle = null;
        com.dorriza.ai.model.AiTopic topic = this.topic;
        boolean topicIsSelect = false;
        int toggleFrameColor;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no topic, the title stays null and select stays false, so the frame gets
                // the transparent colour below.
                if (topic != null) {
                    // read topic.title
                    topicTitle = topic.getTitle();
                    // read topic.isSelect()
                    topicIsSelect = topic.isSelect();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= topicIsSelect ? 0x8L : 0x4L;
            }

            // the frame's background follows the selection state
            toggleFrameColor = getColorFromResource(this.toggleFrame, topicIsSelect ? R.color.ai_select_session_bg : com.dorriza.core.R.color.transparent);
        }
        else {
            // The colour is 0 only when no bit in 0x3 is set, and in that case the writes below
            // are skipped, so it is never applied.
            toggleFrameColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewVisibilityKt.setShown(this.selectView, topicIsSelect);
            // The colour int is wrapped in a drawable for the background. For example, a selected
            // topic gets ai_select_session_bg and an unselected one gets transparent.
            ViewBindingAdapter.setBackground(this.toggleFrame, Converters.convertColorToDrawable(toggleFrameColor));
            TextViewBindingAdapter.setText(this.titleView, topicTitle);
            // The same title also goes into the edit field, so each rebind replaces any differing
            // text the user typed with the topic's title.
            TextViewBindingAdapter.setText(this.inputText, topicTitle);
        }
    }
}
