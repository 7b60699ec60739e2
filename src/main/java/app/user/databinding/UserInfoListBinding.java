/*
 * Binds a layout of a text view and a RecyclerView with no variables and no observable fields, so
 * the binding only collects the views. The constructor maps them and stores the root, and the
 * single pass it queues just clears the dirty flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.user.R;

public class UserInfoListBinding extends AbstractListBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Two id entries plus the root at index 0 account for the three slots requested from
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.infoItems, 1);
		sViewsWithIds.put(R.id.confirm, 2);
	}

	// views
	@NonNull
    public final ConstraintLayout rootLayout;

	public UserInfoListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	public UserInfoListBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields: nothing is ever registered, which is why onFieldChange returns false.
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (RecyclerView) bindings[1]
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
	 * Stores nothing and returns true for every id.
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
	 * Nothing to write to the views; the pass only clears the flags so hasPendingBindings turns
	 * false.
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
