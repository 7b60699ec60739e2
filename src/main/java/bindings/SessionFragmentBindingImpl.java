/*
 * Binds the session fragment layout, which has no variables. Its views are looked up once and
 * passed to FragmentSessionBinding, and the root LinearLayout is kept here. invalidateAll sets one
 * dirty bit and requests a rebind, and executeBindings only clears that bit, so a rebind changes
 * no view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

import databinding.FragmentSessionBinding;

/** Binding of fragment_session: finds its views by id; it has no variables. */
public class SessionFragmentBindingImpl extends FragmentSessionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Title, search, more and content take slots 1 to 4 by resource id, in the order the super
        // constructor receives them; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.more, 3);
        sViewsWithIds.put(R.id.content, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SessionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SessionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (FrameLayout) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was found through its binding tag, so that tag is cleared; the id-mapped views
        // carry no such tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * This is true only between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
