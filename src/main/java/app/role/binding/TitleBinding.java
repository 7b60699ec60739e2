/*
 * Binds a layout with a LinearLayout container and a title TextView found by id, and it has no
 * data variables. The constructor maps two slots, clears the container's tag and calls
 * invalidateAll. invalidateAll sets one dirty bit and asks for a rebind. executeBindings only
 * clears that bit and writes no text, so the title view keeps whatever text is set elsewhere.
 */
package app.role.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.role.R;

public class TitleBinding extends BaseTitleBinding{
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title view is placed by id into slot 1, and the constructor passes that slot to the
        // base class as titleView.
        sViewsWithIds.put(R.id.title, 1);
    }

    /**
     * Starts nonzero, so hasPendingBindings reports true until the first executeBindings resets
     * it.
     */
    public long mDirtyFlags = -1;

    public TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                         Object[] bindings){
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );

        this.container = (LinearLayout) bindings[0];
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final LinearLayout container;



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable can set a separate bit. executeBindings
            // returns the flags to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
