/*
 * Two-way binds a search EditText to the keyword ObservableField of a feed.CategoryViewModel
 * handler. From model to view: setHandler sets bit 1 and a keyword change sets bit 0 through
 * onFieldChange. executeBindings then re-fetches the field, registers it in observer slot 0 and
 * writes its value into the input. From view to model: on a full rebind, textListener is installed
 * as the text watcher and copies the edited text back into the handler's keyword field.
 */
package app.databinding2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrimex.R;

public class SearchBinding2 extends BaseEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The top layout and category list are found by id and placed in slots 2 and 3.
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.category, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    // Writes the edited text back into the handler's keyword field
    public InverseBindingListener textListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchInput);
            ObservableField<String> iHandlerKeyword = null;
            feed.CategoryViewModel handler = SearchBinding2.this.handler;
            boolean handlerJavaLangObjectNull = false;

            // A null handler, or a handler whose keyword field is null, makes the edit a no-op, so
            // nothing is written back.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                boolean handlerKeywordJavaLangObjectNull = false;

                iHandlerKeyword = handler.getKeywordField();

                handlerKeywordJavaLangObjectNull = (iHandlerKeyword) != (null);
                if (handlerKeywordJavaLangObjectNull) {
                    // Setting the field notifies its observers, including this binding, so the
                    // keyword bit gets set and executeBindings writes the same text back into the
                    // input.
                    iHandlerKeyword.set(callbackArg_0);
                }
            }
        }
    };

    public SearchBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SearchBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observer slot, slot 0, for the keyword field.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag that installs the text watcher. The listener is therefore
            // attached on the first pass and after each invalidateAll, not on ordinary keyword or
            // handler changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false and leaves the handler
        // unchanged.
        if (21 == variableId) {
            setHandler((feed.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable feed.CategoryViewModel Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 1 falls inside the 0x7 mask, so the new handler's keyword field is fetched and
            // registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public final boolean onKeywordChanged(ObservableField<String> Keyword, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0 and returns true so that a rebind follows; other field ids
            // are ignored.
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onKeywordChanged((ObservableField<String>) object, fieldId);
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
        feed.CategoryViewModel handler = this.handler;
        ObservableField<String> handlerKeyword = null;
        String handlerKeywordGet = null;

        // 0x7 covers all three bits. A keyword change, handler change or full rebind re-fetches
        // the field, and a null handler or field yields null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (handler != null) {
                handlerKeyword = handler.getKeywordField();
            }
            // Registering slot 0 replaces the listener on any earlier keyword field, so a replaced
            // handler's field no longer marks this binding dirty.
            updateRegistration(0, handlerKeyword);

            if (handlerKeyword != null) {
                handlerKeywordGet = handlerKeyword.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText returns without writing when the text is unchanged.
            // This keeps the value copied back by textListener from being set on the input again.
            TextViewBindingAdapter.setText(this.searchInput, handlerKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The three null arguments leave the before, on and after text-change callbacks unset,
            // so only textListener is notified of edits.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, textListener);
        }
    }
    // bit 0: handler keyword changed, bit 1: handler changed, bit 2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
