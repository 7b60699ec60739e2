/*
 * Collects three text views and the root of a layout while binding no variables or observable
 * fields, so the binding only holds view references. The constructor maps the views and queues a
 * single pass that just clears the dirty flag, and setVariable and onFieldChange accept nothing.
 */
package app.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.R;

public class UserProtocolSubmitBinding extends AbstractThreeTextBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Three id entries plus the root at slot 0 give the four slots requested from mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.title, 1);
		sViewsWithIds.put(R.id.user_protocol, 2);
		sViewsWithIds.put(R.id.submit, 3);
	}

	// views
	@NonNull
    public final ConstraintLayout rootLayout;

	public UserProtocolSubmitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public UserProtocolSubmitBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields, so updateRegistration is never used and onFieldChange has nothing to
		// route.
		super(bindingComponent, root, 0
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			, (TextView) bindings[2]
			);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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

	/**
	 * Returns true for any id without storing a value.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * With nothing to write, the pass only resets the flags so hasPendingBindings reports false.
	 */
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
}
