/*
 * Binds a RelativeLayout root with a NavBar and four FrameLayouts found by id. mapBindings fills
 * six slots, and the constructor casts each one into the base class's fields. It then clears the
 * root's tag, attaches the binding and marks it dirty so that a rebind is requested.
 * executeBindings only resets the flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorriza.core.R;

public class NavBarLayoutBindingImpl extends NavBarLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots are navBar 1, top 2, flContainer 3, bottom 4 and other 5, with the root at 0; the
        // count 6 passed to mapBindings is these five plus the root.
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.flContainer, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(R.id.other, 5);
    }

    public NavBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public NavBarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the map: bottomLayout gets slot 4 (bottom), containerLayout slot 3
        // (flContainer), topLayout slot 2 (top), contentLayout slot 5 (the view with id other),
        // and otherLayout slot 0, which is the root.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.dorriza.core.ui.components.NavBar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.otherLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }
}
