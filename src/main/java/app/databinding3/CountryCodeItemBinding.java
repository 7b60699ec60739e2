/*
 * Binds one country-code list row. setCountryFirstCode stores a CountryFirstCode, marks it dirty
 * and requests a rebind, and executeBindings writes its show text into the name view. Bit 0x1
 * means a new model and bit 0x2 a full invalidate; either one refreshes the text, and a null model
 * clears it. No observables are tracked, so changes inside the model appear only after the setter
 * is called again or the binding is invalidated.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BR;
import com.dorriza.app.model.CountryFirstCode;

public class CountryCodeItemBinding extends AbstractCountryCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public CountryCodeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public CountryCodeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );
        // nameView comes from bindings[1] and is the only view with an expression.
        this.nameView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Invalidate all binding expressions.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0)
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bound as the layout variable item, the id the grouped list binds its headers with. A
        // value that is not a CountryFirstCode throws ClassCastException here.
        if (BR.item == variableId) {
            setCountryFirstCode((CountryFirstCode) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCountryFirstCode(@Nullable CountryFirstCode countryFirstCode) {
        this.countryFirstCode = countryFirstCode;
        synchronized(this) {
                // ORed, so a pending 0x2 from invalidateAll survives until the next pass.
                dirtyFlags |= 0x1L;
        }
        // Notified under BR.item, the same id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // Snapshot and clear under the lock; changes made during the pass set bits for the
            // next one.
            this.dirtyFlags = 0;
        }
        CountryFirstCode countryFirstCode = this.countryFirstCode;
        String modelShow = null;


        // Empty branch: with neither bit set, modelShow stays null, and the second test below then
        // skips the view as well.
        if ((dirtyFlags & 0x3L) == 0) {
        } else {


            boolean modelIsNotNull = false;

            // Example: a null model leaves modelShow null, so the name view gets null text instead
            // of keeping the previous row's label.
            modelIsNotNull = countryFirstCode != null;
            if (modelIsNotNull) {




                    // read model.show
                    modelShow = countryFirstCode.getShow();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, modelShow);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
