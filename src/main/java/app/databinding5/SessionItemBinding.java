/*
 * Maps a session list row layout onto QuestionItemBaseBinding. Seven views found by id are cast
 * and passed to the base constructor, and the root HideViewLayout is kept in this class. There is
 * no variable, so each pass only resets the dirty bits and no view gets a value from this class.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;
import com.dorriza.ui.widget.HideViewLayout;

public class SessionItemBinding extends QuestionItemBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id entries fill slots 1 to 7 and slot 0 is the root HideViewLayout, which is why
        // mapBindings is asked for an array of 8.
        sViewsWithIds.put(R.id.topping, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.session, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.time, 7);
    }
    // views
    public final HideViewLayout rootLayout;

    public SessionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SessionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes avatar, delete, session, subTitle, time, title, topping in that order, so
        // the slots passed are 4, 2, 3, 6, 7, 5, 1. Delete and topping are cast to TextView, and a
        // layout with another type in any slot fails construction with ClassCastException.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (HideViewLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one pending bit, so hasPendingBindings reports true until the next
                // pass.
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
        // The pass only clears the flags, since there is no variable to read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
