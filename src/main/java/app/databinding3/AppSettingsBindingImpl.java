/*
 * Maps the settings layout's seven identified views plus the root ConstraintLayout into an
 * eight-slot array and passes them to the abstract parent. With no variables or observed fields,
 * each binding pass only clears the dirty flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.R;

public class AppSettingsBindingImpl extends AppSettingsBinding {

    public static final IncludedLayouts includedLayouts = null;
    /**
     * Assigns slots 1 to 7 to the view ids; slot 0 is reserved for the root, which is why
     * mapBindings is asked for 8 slots.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.app_content, 1);
        viewsWithIds.put(R.id.first, 2);
        viewsWithIds.put(R.id.second, 3);
        viewsWithIds.put(R.id.third, 4);
        viewsWithIds.put(R.id.end, 5);
        viewsWithIds.put(R.id.sys_edit, 6);
        viewsWithIds.put(R.id.app_seek_bar, 7);
    }

    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 1;
     * hasPendingBindings stays true until executeBindings sets it to zero.
     */
    public long dirtyFlags = -1;

    public AppSettingsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
    public boolean onFieldChange(int i, Object o, int i2) {
        return false;
    }

    public AppSettingsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, slot 5 (end) becomes
        // the third view argument and slot 4 (third) becomes the last.
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (SeekBar) bindings[7], (View) bindings[5], (View) bindings[2], (View) bindings[3], (TextView) bindings[6], (View) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
