/*
 * Keeps the dialog's search field and the model's keyword in sync in both directions. setModel or
 * a keyword change sets a dirty bit and requests a rebind. executeBindings then reads the keyword,
 * re-registers the observer on the current ObservableField and writes its value into the search
 * field. Typing in the field flows back through searchandroidTextAttrChanged, which sets the
 * keyword. The dirty bits are 0x1 for a keyword change, 0x2 for a model change and 0x4 for full
 * invalidation.
 */
package com.dorriza.ai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.BR;
import com.dorriza.ai.R;
import com.dorriza.ai.ui.dialog.category.CategoryModel;

public class AiDialogCategoryBindingImpl extends AiDialogCategoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search field is not listed here, yet the constructor reads it from slot 1, so
        // mapBindings finds it by its layout tag; the constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.bots, 8);
    }
    // views
    public final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit; it copies the
        // field's current text into model.keyword.
        @Override
        public void onChange() {
            // Inverse of model.keyword.get()
            //         is model.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // model
            CategoryModel model = mModel;
            // model.keyword != null
            boolean modelJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            // model.keyword
            ObservableField<String> modelKeyword = null;

            // A null model or a null keyword field makes the edit a no-op. For example, typing
            // before setModel is called leaves nothing updated, and the text is overwritten on the
            // next full rebind.
            modelJavaLangObjectNull1 = (model) != (null);
            if (modelJavaLangObjectNull1) {

                modelKeyword = model.getKeyword();

                modelJavaLangObjectNull = (modelKeyword) != (null);
                if (modelJavaLangObjectNull) {

                    modelKeyword.set((String) callbackArg_0);
                }
            }
        }
    };

    public AiDialogCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0, search at 1 and the seven id-mapped views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AiDialogCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which executeBindings uses
        // for model.keyword.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[8]
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[7]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and executeBindings treats it as both rewriting the text
                // (it is inside mask 0x7) and installing the text watcher (mask 0x4).
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.model return false, so a caller can tell the variable was not
        // accepted.
        if (BR.model == variableId) {
            setModel((CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(CategoryModel Model) {
        // The model is stored before the dirty bit is set, so the rebind this method requests
        // reads the new value.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the keyword is re-read and the text rewritten, but
            // it does not match 0x4, so the text watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the keyword registered in executeBindings, is observed; any other
        // index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelKeyword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelKeyword(ObservableField<String> ModelKeyword, int fieldId) {
        // Only whole-object notifications mark the keyword dirty; other field ids return false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        CategoryModel model = mModel;
        // model.keyword
        ObservableField<String> modelKeyword = null;
        // model.keyword.get()
        String modelKeywordGet = null;

        // Example: after setModel the flags are 0x2. 0x2 & 0x7 = 0x2 is nonzero, so the keyword is
        // read and the text set. 0x2 & 0x4 = 0, so the watcher step below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.keyword
                    modelKeyword = model.getKeyword();
                }
                // Called even when modelKeyword is null, so the observer on a previous keyword
                // field is dropped once the model or its keyword goes away.
                updateRegistration(0, modelKeyword);

                if (modelKeyword != null) {
                    // read model.keyword.get()
                    modelKeywordGet = modelKeyword.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or keyword passes null here, so the search text follows the missing
            // value rather than keeping stale text.
            TextViewBindingAdapter.setText(this.search, modelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation, which the constructor triggers, so a single
            // watcher feeds edits back to the model for the binding's lifetime.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
