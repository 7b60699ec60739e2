/*
 * Binds one AiQuestion to a frame that holds a title text and a question text. setVariable maps
 * the BaseVariables.list id to setQuestion, which stores the item in question, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears the flags under
 * the lock and, when either bit is set, copies the item's title and question strings into the two
 * views. No observable is registered, so edits inside an AiQuestion appear only after setQuestion
 * or invalidateAll runs again.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config2.BaseVariables;

public class QuestionBinding2 extends QuestionBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView questionText;

    public QuestionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is no id map, so mapBindings fills the three slots from layout tags alone: the
        // root, the title and the question.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public QuestionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.questionText = (android.widget.TextView) bindings[2];
        this.questionText.setTag(null);
        setRootTag(root);
        // Marks a full rebind that replaces the all-ones start value of mDirtyFlags, so the first
        // pass runs even without setQuestion.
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
            // A non-null object that is not an AiQuestion throws ClassCastException; other ids
            // return false, which tells the caller that the variable is not part of this layout.
            setQuestion((com.dorriza.ai.model.AiQuestion) variable);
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

    public void setQuestion(@Nullable com.dorriza.ai.model.AiQuestion Question) {
        this.question = Question;
        // The lock pairs with the copy-and-clear in executeBindings; a bit set during a pass
        // survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BaseVariables.list);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear, so new bits that arrive while the views update are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionTitle = null;
        com.dorriza.ai.model.AiQuestion question = this.question;
        java.lang.String questionQuestion = null;

        // 0x3 matches either the item bit or the full-rebind bit; after construction and
        // setQuestion the flags are 0x3, and one pass covers both.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves both strings null, which clears both texts.
            if ((question) != null) {
                // read question.title
                questionTitle = question.getTitle();
                // read question.question
                questionQuestion = question.getQuestion();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, questionTitle);
            TextViewBindingAdapter.setText(this.questionText, questionQuestion);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
