/*
 * Binds a layout with a LinearLayout root and five views found by id, passing those views to the
 * superclass constructor and evaluating no binding expressions. The constructor that takes only a
 * root asks mapBindings to fill a six-slot array, with slot 0 for the root and slots 1 to 5 for
 * the ids listed in the static block. The second constructor casts each slot to its widget type.
 * The dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.R;

public class AiInputPanelBinding extends com.dorriza.ai.databinding.AiCellInputBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.bottomLayout, 1);
        sViewsWithIds.put(R.id.speech, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.more, 4);
        sViewsWithIds.put(R.id.ai_input_panel, 5);
    }

    public AiInputPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public AiInputPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots in the static block; for example bindings[5] is the view with
        // id ai_input_panel, taken as a FrameLayout. The count 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (LinearLayout) bindings[1], (EditText) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2]);
        LinearLayout currentView = (LinearLayout) bindings[0];
        this.mboundView0 = currentView;
        currentView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it marks a rebind as pending until executeBindings
            // clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
