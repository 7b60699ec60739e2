/*
 * Maps the inflated action card view tree into slots and hands the three identified views to the
 * abstract parent. The layout declares no variables, so a binding pass only resets the dirty
 * state.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.R;

public class ActionCardBindingImpl extends ActionCardBinding {
    public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to a slot number. Slot 0 is the root ScrollView, so ids start at 1 and the
     * mapBindings count of 4 covers slots 0 to 3.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout, 1);
        viewsWithIds.put(R.id.card_layout, 2);
        viewsWithIds.put(R.id.actionLayout, 3);
    }

    public final ScrollView rootScrollView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces the value with 1.
     */
    public long dirtyFlags = -1;

    public ActionCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int effectiveLocalFieldId) {
        return false;
    }

    public ActionCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order follows viewsWithIds: 3 is actionLayout, 2 is card_layout and 1 is layout.
        // The 0 passed on is the number of observed fields.
        super(bindingComponent, view, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[2], (LinearLayout) bindings[1]);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first binding pass.
        setRootTag(view);
        invalidateAll();
    }

}
