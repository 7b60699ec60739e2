/*
 * Binds a dialog layout with two buttons to a ProblemDialog.ActionHandler: the first button
 * forwards clicks to onConfirmClick and the second to onCloseClick. setProblem stores the handler
 * and marks it dirty. executeBindings then points two reusable listener objects at that handler
 * and installs them on the buttons. There are no observable fields, so only setProblem or a full
 * invalidation causes a rebind.
 */
package app.login2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.user.ui.problem.ProblemDialog;

import bindingids.BR;

public class ProblemDialogBinding extends ProblemDialogBindingBase {

        /**
         * Both are null because the layout has no includes and no views looked up by id;
         * mapBindings places the three bound views in slots 0 to 2.
         */
        @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
public final LinearLayout rootLayout;
        @NonNull
public final TextView firstButton;
        @NonNull
public final TextView secondButton;
        // listeners
        public ProblemFirstClickListener firstListener;
        public ProblemSecondClickListener secondListener;

        public ProblemDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        public ProblemDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero local fields means nothing is observed, which is why onFieldChange always
            // returns false.
            super(bindingComponent, root, 0);
            this.rootLayout = (LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.firstButton = (TextView) bindings[1];
            this.firstButton.setTag(null);
            this.secondButton = (TextView) bindings[2];
            this.secondButton.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets only the invalidate-all bit, which mask 0x3 in executeBindings covers,
                    // so the listeners are reinstalled.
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
            // Any other variable id returns false, telling the caller this layout does not declare
            // it.
            if (BR.problem == variableId) {
                setProblem((ProblemDialog.ActionHandler) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setProblem(@Nullable ProblemDialog.ActionHandler Problem) {
            this.mProblem = Problem;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.problem);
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
            ProblemDialog.ActionHandler problem = mProblem;
            ProblemFirstClickListener problemFirstClickListener = null;
            ProblemSecondClickListener problemSecondClickListener = null;

                // Example: setProblem(null) sets 0x1; 0x1 & 0x3 is nonzero but problem is null, so
                // both listener locals stay null and the buttons below get a null click listener,
                // removing any earlier one, while the listener fields are kept.
                if ((dirtyFlags & 0x3L) != 0) {

                        if (problem != null) {
                            // read problem::onConfirmClick
                            problemFirstClickListener = ((firstListener == null) ? (firstListener = new ProblemFirstClickListener()) : firstListener).setProblem(problem);
                            // read problem::onCloseClick
                            problemSecondClickListener = ((secondListener == null) ? (secondListener = new ProblemSecondClickListener()) : secondListener).setProblem(problem);
                        }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                this.firstButton.setOnClickListener(problemFirstClickListener);
                this.secondButton.setOnClickListener(problemSecondClickListener);
            }
        }
        // Listener Stub Implementations
        public static class ProblemFirstClickListener implements View.OnClickListener{
            public ProblemDialog.ActionHandler value;
            /**
             * Returns null for a null handler so the caller installs no listener; otherwise it
             * returns itself, which lets executeBindings create or reuse the listener and set it
             * in one expression.
             */
            public ProblemFirstClickListener setProblem(ProblemDialog.ActionHandler value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(View arg0) {
                // Uses whichever handler the last setProblem stored.
                this.value.onConfirmClick(arg0);
            }
        }
        /**
         * Mirror of the first listener, delivering clicks to onCloseClick.
         */
        public static class ProblemSecondClickListener implements View.OnClickListener{
            public ProblemDialog.ActionHandler value;
            public ProblemSecondClickListener setProblem(ProblemDialog.ActionHandler value) {
                this.value = value;
                return value == null ? null : this;
            }
            @Override
            public void onClick(View arg0) {
                this.value.onCloseClick(arg0);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): problem
            flag 1 (0x2L): invalidate all
        flag mapping end*/
}
