/*
 * Shows one module as an icon and a name inside a linear layout. A module arrives by setVariable
 * with the item id or by setModule, which stores it in the base field and marks bit 0x1, while
 * invalidateAll marks 0x2. executeBindings takes and clears the flags under the lock, then reads
 * the name and icon from the module and pushes them into the two views.
 */
package app.chat.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.model.FunModule;

import app.chat.config.BindingVariables;
import app.image2.ImageViewUtilsKt;
public class FunModuleItemBinding extends FunModuleItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;

    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconView;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameView;

    public FunModuleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull
            View root, @androidx.annotation.NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FunModuleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests three slots, with the root at 0, the icon at 1 and the name at 2, all found by
        // tag since the id table is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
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
        // Any other id returns false; a value that is not a FunModule fails the cast.
        if (BindingVariables.item == variableId) {
            setModule((FunModule) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModule(@Nullable FunModule module) {
        this.module = module;
        synchronized(this) {
            // ORs the bit in, so a pending refresh flag is kept alongside it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FunModule module = this.module;
        java.lang.String moduleName = null;
        java.lang.String moduleIcon = null;
        // Example: after setModule the flags hold at least 0x1, and 0x1 & 0x3 = 1, so both views
        // update; after invalidateAll, 0x2 & 0x3 = 2 does the same.
        if((dirtyFlags & 0x3L) != 0) {
            // With a null module both locals stay null, so the icon receives a null source and the
            // name view gets null text.
            if(module != null) {
                // read module.name
                moduleName = module.name;
                // read module.icon
                moduleIcon = module.icon;
            }

            ImageViewUtilsKt.displayImage(this.iconView, moduleIcon, null, null, false, 0, false, false);
            TextViewBindingAdapter.setText(this.nameView, moduleName);
        }
    }
}
