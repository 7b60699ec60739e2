/*
 * Renders one simple question in a list item by writing its text into a TextView inside a
 * FrameLayout root. setSimpleQuestion or setVariable stores the question and sets dirty bit 0x1,
 * and invalidateAll sets 0x2. Either bit makes executeBindings get the text from getQuestion,
 * using the root view's Context, and write it. A null question writes null text.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.ViewConstants;
import com.dorriza.ai.model.AiSimpleQuestion;

public class SimpleQuestionItemBinding extends BaseSimpleQuestionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, the root frame and the question text come from slots 0 and 1 of a 2-slot
     * array.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final FrameLayout questionFrame;
    public final TextView questionText;

    public SimpleQuestionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SimpleQuestionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes no views, so both views are held only in this class's fields.
        super(bindingComponent, root, 0
            );
        this.questionFrame = (FrameLayout) bindings[0];
        this.questionFrame.setTag(null);
        this.questionText = (TextView) bindings[1];
        this.questionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this forces a first full pass before any question
                // is set.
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
        // Only ViewConstants.KIND_LIST is accepted; any other id returns false and leaves the
        // question unchanged.
        if (ViewConstants.KIND_LIST == variableId) {
            setSimpleQuestion((AiSimpleQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSimpleQuestion(AiSimpleQuestion simpleQuestion) {
        // The field is written before the bit is set under the lock, so a pass that takes the bit
        // under the same lock then reads the new question.
        this.simpleQuestion = simpleQuestion;
        synchronized(this) {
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
        flag 0 (0x1L): simpleQuestion
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one synchronized step, so a concurrent setter's bit is either seen
        // now or kept for later.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence simpleQuestionQuestion = null;
        android.content.Context androidxDatabindingViewDataBindingGetRootViewContext = null;
        com.dorriza.ai.model.AiSimpleQuestion simpleQuestion = this.simpleQuestion;

        if ((dirtyFlags & 0x3L) != 0) {

                // The Context is read from the root only when a question exists, because
                // getQuestion takes it as its argument.
                if (simpleQuestion != null) {
                    // read androidx.databinding.ViewDataBinding.getRoot().getContext()
                    androidxDatabindingViewDataBindingGetRootViewContext = getRoot().getContext();
                    // read simpleQuestion.getQuestion(androidx.databinding.ViewDataBinding.getRoot().getContext())
                    simpleQuestionQuestion = simpleQuestion.getQuestion(androidxDatabindingViewDataBindingGetRootViewContext);
                }
        }
        // Runs on either bit. For example, after setSimpleQuestion(null), dirtyFlags is 0x1, 0x1 &
        // 0x3 is nonzero, and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.questionText, simpleQuestionQuestion);
        }
    }
}
