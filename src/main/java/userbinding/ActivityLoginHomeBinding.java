/*
 * Holds typed references to six views of the login home layout, found once when the binding is
 * built, and copies no data into them. The public constructor has mapBindings walk the inflated
 * tree into a six-slot array: slot 0 is the root and slots 1 to 5 are the views whose ids
 * sViewsWithIds lists. The private constructor then casts each slot to its field. The single dirty
 * bit only records that a rebind was requested, and executeBindings clears it.
 */
package userbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.user.R;

/**
 * Binding of activity_login_home, the login home that LoginFragment shows: the phone, WeChat and
 * Google sign-in entries and the protocol line. It has no variables; the fragment sets the views.
 */
public class ActivityLoginHomeBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slot numbers must match the
        // indexes cast in the private constructor, because mapBindings places each found view by
        // this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phoneLogin, 1);
        sViewsWithIds.put(R.id.wechatLogin, 2);
        sViewsWithIds.put(R.id.googleSign, 3);
        sViewsWithIds.put(R.id.protocolGroup, 4);
        sViewsWithIds.put(R.id.user_protocol, 5);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView phoneLogin;
    @NonNull
    public final ImageView wechatLogin;
    @NonNull
    public final ImageView googleSign;
    @NonNull
    public final LinearLayout protocolGroup;
    @NonNull
    public final TextView userProtocol;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1, so
     * hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array: the root plus the five ids in sViewsWithIds; a smaller
        // count would leave a cast index below out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLoginHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it, which is how
        // DataBindingUtil.getBinding finds the binding from the root view.
        this.rootLayout.setTag(null);
        this.phoneLogin = (TextView) bindings[1];
        this.wechatLogin = (ImageView) bindings[2];
        this.googleSign = (ImageView) bindings[3];
        this.protocolGroup = (LinearLayout) bindings[4];
        this.userProtocol = (TextView) bindings[5];
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which for this layout only resets the
        // flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags locks on this binding, so a request and a rebind on
        // different threads cannot lose the bit.
        synchronized (this) {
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
        // No variable is declared, so every id is refused with false.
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
