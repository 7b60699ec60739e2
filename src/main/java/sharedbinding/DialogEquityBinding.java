/*
 * Data binding for the rewards dialog. It maps the root, the content text, close, open and
 * getCoin, and binds content's text to the view model's observable message. setViewModel and
 * invalidateAll set dirty bits and ask for a rebind. executeBindings reads and clears the bits,
 * registers the message field in local field slot 0, and copies its current text into content. A
 * change to that field arrives through onFieldChange, which sets its own bit so the library
 * schedules the next pass.
 */
package sharedbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.shared.R;

import app.invite.InviteViewModel;

/**
 * Binding of dialog_equity, the rewards dialog of EquityDialog: the view model's reward message
 * (an observable, rebound when it changes) fills content; close, open and getCoin are set by the
 * dialog.
 */
public class DialogEquityBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.open, 3);
        sViewsWithIds.put(R.id.getCoin, 4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView open;
    @NonNull
    public final TextView getCoin;
    // variables
    @Nullable
    protected InviteViewModel mViewModel;

    /**
     * Bit 0x1 is a change of the message field, 0x2 a new view model and 0x4 a full invalidate.
     * Starting at -1 keeps all of them set until the first pass.
     */
    private long mDirtyFlags = -1;

    public DialogEquityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogEquityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observable message that updateRegistration tracks.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content = (TextView) bindings[1];
        // Tags are cleared only on the root and content. close, open and getCoin are not bound
        // here, so their tags stay as they are.
        this.content.setTag(null);
        this.close = (ImageView) bindings[2];
        this.open = (TextView) bindings[3];
        this.getCoin = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // setVariable refuses every id; the view model reaches this binding only through
        // setViewModel.
        return false;
    }

    @Nullable
    public InviteViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(@Nullable InviteViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id is ignored and reports no change.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteViewModel viewModel = mViewModel;
        String message = null;
        // Mask 0x7 covers all three bits, so any cause recomputes the text. For example,
        // setViewModel(null) sets 0x2, the field comes out null, slot 0 is unregistered and
        // content is cleared to null.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<String> messageField = viewModel != null ? viewModel.getMessageLiveData() : null;
            // Registering a new field, or null, replaces the one in slot 0, so changes to an
            // earlier view model's message stop reaching this binding.
            updateRegistration(0, messageField);
            if (messageField != null) {
                message = messageField.get();
            }
            this.content.setText(message);
        }
    }
}
