/*
 * Keeps the FrameLayout root passed in by a subclass and an AiCategory field for a data-bound
 * layout; nothing in this class assigns that field.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiCategory;

public abstract class BaseAiCategoryBinding extends ViewDataBinding {
    public final FrameLayout frameRoot;
    public AiCategory mAiCategory;

    public BaseAiCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameRoot
        ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.frameRoot = frameRoot;
    }
}
