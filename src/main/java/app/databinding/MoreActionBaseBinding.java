/*
 * Abstract base that holds the MoreAction shown by a row, as stored by subclass setters, and
 * forwards the local-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.model.MoreAction;

public abstract class MoreActionBaseBinding extends ViewDataBinding {
    public MoreAction mAction;

    public MoreActionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
