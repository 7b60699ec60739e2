/*
 * Maps the city letter layout into four slots, with the root ConstraintLayout in slot 0, and
 * passes the list, index and text views to the parent. It has no variables, so a binding pass only
 * resets the dirty flag.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.app.R;
import com.dorriza.app.ui.fragment.city.LetterIndexView;

public class CityLetterBindingImpl extends CityLetterBinding {
    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // listView takes slot 1 and index takes slot 2, so the constructor passes slot 2 first to
        // match the parent's letterIndex parameter.
        viewsWithIds.put(R.id.listView, 1);
        viewsWithIds.put(R.id.index, 2);
        viewsWithIds.put(R.id.text, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public CityLetterBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id as handled because the layout binds no variables.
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

    public CityLetterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LetterIndexView) bindings[2], (ExpandableListView) bindings[1], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first pass; until it runs, dirtyFlags is 1 and hasPendingBindings returns
        // true.
        invalidateAll();
    }

}
