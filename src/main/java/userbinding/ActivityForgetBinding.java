/*
 * Maps activity_forget's root and its FragmentContainerView. Because it binds no variables and
 * observes nothing, invalidateAll and executeBindings only raise and drop one dirty bit, so
 * hasPendingBindings is true just until the first pass after construction or invalidation.
 */
package userbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalrimex.user.R;

/**
 * Binding of activity_forget, the password reset screen of ForgetActivity: a navigation host that
 * runs the check-phone, verify-code and reset-password steps. It has no variables.
 */
public class ActivityForgetBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // navhost is the only id in the table and takes slot 1; the root is always slot 0.
        sViewsWithIds.put(R.id.navhost, 1);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FragmentContainerView navhost;

    private long mDirtyFlags = -1;

    public ActivityForgetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of mapped views, root plus navhost, and must match the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityForgetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are needed, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        // Only the root's tag is cleared; navhost keeps its own because it is never written to
        // here.
        this.rootLayout.setTag(null);
        this.navhost = (FragmentContainerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit stands for "everything"; setting it, not OR-ing it, is enough
            // because no other bit exists.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are accepted, so _all and any other id return false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass writes to no view; resetting the bit is what ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
