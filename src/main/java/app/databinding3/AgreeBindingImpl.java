/*
 * Binds the agreement layout, routing the agreeChecked variable from setVariable into the
 * inherited field and reacting to changes of that observable through the one observed-field slot.
 * Dirty bit 1 marks an agreeChecked change and bit 2 is set by invalidateAll; executeBindings
 * clears both without updating any view.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.tabs.BindingVariables;

import com.dorriza.app.R;

public class AgreeBindingImpl extends AgreeBinding {
    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.agreeBut, 1);
        viewsWithIds.put(R.id.protocol, 2);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public AgreeBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        // Only the agreeChecked id is accepted; any other id returns false, so the caller knows it
        // was ignored.
        if (BindingVariables.agreeChecked == variableId) {
            handled = true;
            setAgreeChecked((ObservableBoolean) variable);
        }
        return handled;
    }

    /**
     * Only a whole-object change (BindingVariables.all) sets bit 1 and reports true; other field
     * ids return false and leave the flags unchanged.
     */
    public final boolean onChangeAgreeChecked(ObservableBoolean agreeChecked, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public void setAgreeChecked(ObservableBoolean agreeChecked) {
        this.agreeChecked = agreeChecked;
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
            // Uses bit 2, separate from bit 1, which records agreeChecked changes.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int effectiveLocalFieldId) {
        switch (localFieldId) {
            // Slot 0 is the single observed field declared by the 1 passed to the parent
            // constructor.
            case 0:
                return onChangeAgreeChecked((ObservableBoolean) observable, effectiveLocalFieldId);
        }
        return false;
    }

    public AgreeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed-field slots; bindings[1] and bindings[2] are agreeBut
        // and protocol, as set in viewsWithIds.
        super(bindingComponent, view, 1, (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
