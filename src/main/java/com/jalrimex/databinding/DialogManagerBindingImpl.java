/*
 * Shows a ManagerModel's showUrl in a TextView that has no id, held at slot 1 of the bindings
 * array. setModel stores the model, raises flag 0x1 and requests a rebind; executeBindings later
 * reads and clears the flags, then writes the text. The model is a plain object with no observed
 * fields, so a new URL appears only after setModel or invalidateAll runs again. Title, close and
 * copy are mapped by id but this class never writes them.
 */
package com.jalrimex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.R;

public class DialogManagerBindingImpl extends DialogManagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        // Id-mapped views take slots 2 to 4; slot 0 is the root and slot 1 is the URL text view,
        // so mapBindings gets size 5.
        sViewsWithIds.put(R.id.copy, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public DialogManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view is not in sViewsWithIds; mapBindings finds it by its binding tag, which the
        // next line clears.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it, so
                // the first bind writes the URL even before a model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false, so the caller can see that
        // this layout has no such variable.
        if (21 == variableId) {
            setModel((com.jalrimex.ui.dialog.manager.ManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrimex.ui.dialog.manager.ManagerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a full refresh that is already pending; after this,
            // notifyPropertyChanged(21) tells observers of this binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShowUrl = null;
        com.jalrimex.ui.dialog.manager.ManagerModel model = mModel;

        // The mask 0x3 is the model bit 0x1 plus the refresh bit 0x2. For example, after only
        // setModel the flags are 0x1, 0x1 & 0x3 is nonzero, and the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelShowUrl null, and that null is still passed to setText
                // below, so clearing the model also rewrites the text.
                if (model != null) {
                    // read model.showUrl
                    modelShowUrl = model.getShowUrl();
                }
        }
        // Uses the same mask as the read above, so the text is set only in passes where
        // modelShowUrl was actually read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelShowUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
