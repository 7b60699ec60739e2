/*
 * Abstract binding whose only view is a CellLayout. The subclass hands it in together with the
 * local-field count for ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.core.ui.cell.CellLayout;

public abstract class CellBaseBinding extends ViewDataBinding {
    public final CellLayout cellLayout;

    public CellBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CellLayout cellLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cellLayout = cellLayout;
    }

}
