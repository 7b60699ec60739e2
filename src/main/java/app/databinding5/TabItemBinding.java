/*
 * Abstract holder for a tab item with no view fields: its constructor only forwards to
 * ViewDataBinding, and it declares an AiTab field.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiTab;

public abstract class TabItemBinding extends ViewDataBinding {

    /**
     * Never assigned here and starts as null.
     */
    public AiTab mAiTab;

    public TabItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
