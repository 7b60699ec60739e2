/*
 * Shows a single string in a text view. setText or setVariable stores it in the base-class field
 * and marks bit 1, and invalidateAll marks bit 2. executeBindings clears the flags under the lock
 * and writes the string when either bit was set. The constructor maps two tagged views and forces
 * a first bind.
 */
package app.databinding5;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.config2.ViewConstants;
public class TextItemBinding extends TextBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout rootLayout;
    public final TextView textView;

    public long mDirtyFlags = -1;
    
    public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root layout and 1 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        final Object[] binding = bindings;

        this.rootLayout = (LinearLayout) binding[0];
        this.rootLayout.setTag(null);
        this.textView = (TextView) binding[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (ViewConstants.KIND_LIST == variableId) {
            // A value that is not a String throws on the cast, and other ids return false.
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(String text) {

        this.text = text;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewConstants.KIND_LIST);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read before the flag check but written to the view only when a bit was set; a null
        // string is passed straight to setText.
        java.lang.String textString = this.text;
        if ((dirtyFlags & 3) != 0) {

            TextViewBindingAdapter.setText(this.textView, textString);
        }
    }
}
