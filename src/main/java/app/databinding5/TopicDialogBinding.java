/*
 * Maps a topic dialog layout onto its base binding. The title, clear, close and topicLayout views
 * found by id are cast and passed up, and the root ConstraintLayout is kept in rootLayout. There
 * are no variables, so invalidateAll only marks one pending bit and executeBindings only clears
 * it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;

public class TopicDialogBinding extends com.dorriza.ai.databinding.AiDialogHistoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 4 and slot 0 is the root, so the array built by mapBindings
        // has 5 entries.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.clear, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.topicLayout, 4);
    }
    // views
    public final ConstraintLayout rootLayout;

    public TopicDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TopicDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is clear, close, title, topicLayout, so the slots go 2, 3, 1, 4. Clear
        // and close are cast to ImageView and topicLayout to FrameLayout, and any other view type
        // there fails the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps hasPendingBindings true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        // There is nothing to bind, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
