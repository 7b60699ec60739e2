/*
 * Binds an AiInviteViewModel to three text views and follows three ObservableField<String> values.
 * setViewModel stores the model in invite and marks bit 0x8; each change callback marks its own
 * bit (0x1 for goldText, 0x2 for countText, 0x4 for todayText); invalidateAll marks 0x10.
 * executeBindings takes and clears the flags, re-reads and re-registers only the observables
 * selected by their own bit, the model bit or the full bit, and writes the strings into
 * invitedText, invitedTodayText and totalGoldText. The listener slots 0 to 2 in onFieldChange must
 * stay in step with the updateRegistration calls.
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

import app.ai2.AiInviteViewModel;
import app.config2.BaseVariables;

public class InviteBinding extends InviteBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dataBg, 4);
        sViewsWithIds.put(R.id.invitedText, 5);
        sViewsWithIds.put(R.id.invitedTodayText, 6);
        sViewsWithIds.put(R.id.totalGoldText, 7);
        sViewsWithIds.put(R.id.invitedTitle, 8);
        sViewsWithIds.put(R.id.record, 9);
    }

    public InviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 3 are the root and the three bound text views found by layout
        // tags, and 4 to 9 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public InviteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the listener slots that updateRegistration fills. The casts must follow
        // InviteBindingBase's parameter order; for example, slot 1 becomes invitedTodayText and
        // slot 3 becomes invitedText.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Lookup tags are cleared on the root and on the three views that executeBindings writes.
        this.rootLayout.setTag(null);
        this.invitedTodayText.setTag(null);
        this.totalGoldText.setTag(null);
        this.invitedText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings, so all three observables are
                // re-read; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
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
        if (BaseVariables.viewModel == variableId) {
            // A non-null object that is not an AiInviteViewModel throws ClassCastException; any
            // other variable id returns false.
            setViewModel((AiInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the updateRegistration calls: 0 is the model's
        // goldText field, 1 is countText and 2 is todayText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvitedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvitedTodayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalGoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInvitedText(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitedText, int fieldId) {
        // Only a whole-value change reported with BaseVariables._all sets the bit and returns
        // true, which lets ViewDataBinding schedule a rebind; any other field id returns false and
        // does nothing.
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the callback above, setting bit 0x2 for the countText field.
     */
    public final boolean onChangeViewModelInvitedTodayText(androidx.databinding.ObservableField<java.lang.String> ViewModelInvitedTodayText, int fieldId) {
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the todayText field.
     */
    public final boolean onChangeViewModelTotalGoldText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalGoldText, int fieldId) {
        if (fieldId == BaseVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable AiInviteViewModel ViewModel) {
        // A new model sets 0x8, which every section mask in executeBindings includes, so the next
        // pass moves all three listeners to the new model's fields.
        this.invite = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets callbacks registered on this binding see that the variable changed.
        notifyPropertyChanged(BaseVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, under the lock, so a change flagged during the view updates leaves
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvitedTodayTextGet = null;
        AiInviteViewModel viewModel = this.invite;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedTodayText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvitedText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoldText = null;
        java.lang.String viewModelTotalGoldTextGet = null;
        java.lang.String viewModelInvitedTextGet = null;

        // 0x1f covers every bit; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a goldText change. For
            // example, a countText change alone leaves 0x2; that fails this test and 0x1c and
            // passes only 0x1a, so only invitedTodayText is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goldText
                        viewModelInvitedText = viewModel.getGoldText();
                    }
                    // Points listener slot 0 at the current goldText field; with a null model the
                    // field is null and the slot is unregistered.
                    updateRegistration(0, viewModelInvitedText);


                    // A null model or field leaves the string null, which clears the text view.
                    if (viewModelInvitedText != null) {
                        // read viewModel.goldText.get()
                        viewModelInvitedTextGet = viewModelInvitedText.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, for the countText field.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelInvitedTodayText = viewModel.getCountText();
                    }
                    updateRegistration(1, viewModelInvitedTodayText);


                    if (viewModelInvitedTodayText != null) {
                        // read viewModel.countText.get()
                        viewModelInvitedTodayTextGet = viewModelInvitedTodayText.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4; the todayText field feeds totalGoldText.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayText
                        viewModelTotalGoldText = viewModel.getTodayText();
                    }
                    updateRegistration(2, viewModelTotalGoldText);


                    if (viewModelTotalGoldText != null) {
                        // read viewModel.todayText.get()
                        viewModelTotalGoldTextGet = viewModelTotalGoldText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written under the same masks as the reads, so a section that was not read
            // this pass keeps its old text.
            TextViewBindingAdapter.setText(this.invitedTodayText, viewModelInvitedTodayTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.totalGoldText, viewModelTotalGoldTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.invitedText, viewModelInvitedTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goldText
        flag 1 (0x2L): viewModel.countText
        flag 2 (0x4L): viewModel.todayText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
