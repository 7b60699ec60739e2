/*
 * Abstract holder for a package item: it fixes one LinearLayout reference at construction and
 * declares the AiPackage field; no code that assigns or reads that field is shown.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiPackage;

public abstract class PackageItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Never assigned in this class; it stays null until other code sets it.
     */
    public AiPackage mAiPackage;

    public PackageItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
