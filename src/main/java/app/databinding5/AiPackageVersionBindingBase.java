/*
 * Abstract holder for a package-version row: it keeps the bound AiPackageVersion, which subclasses
 * assign, and the item layout view passed in by the subclass constructor.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiPackageVersion;

public abstract class AiPackageVersionBindingBase extends ViewDataBinding {

    public AiPackageVersion packageVersion;
    public final LinearLayout itemLayout;

    
    public AiPackageVersionBindingBase(Object bindingComponent, View root, int localFieldCount
        , LinearLayout itemLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
    }
}
