/*
 * Binds the feedback form to a FeedbackViewModel and a click handler, set through setUploadState
 * and setFeedBackType, each of which sets a dirty bit and requests a rebind. executeBindings
 * writes the model's content and length limit to the text field and registers both observables, so
 * later changes to them set bits through onFieldChange, while a text watcher sends edits back into
 * content. setVariable accepts no id, so the two setters are the only way in.
 */
package app.databinding3;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feedback.FeedbackViewModel;
import com.dorriza.app.R;
import com.dorriza.app.ui.fragment.feedback.FeedBackFragment;

/**
 * Binding of app_fragment_feedback, the feedback (and account cancellation) form: the text field
 * is bound both ways to uploadState.content and limited to uploadState.contentLimit; submit calls
 * feedBackType.onClick. The picture list is set up by the fragment.
 */
public class FragmentFeedbackBinding extends AbstractFeedBackBinding {

    public static final IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvPic, 2);
    }

    public final LinearLayout rootLayout;
    public final TextView submitView;
    private SubmitClickListener submitListener;
    // localFieldId 0: uploadState.content, 1: uploadState.contentLimit
    public long dirtyFlags = -1;

    /**
     * Runs on each edit and writes the field's text into the current model's content; with no
     * model the edit is not stored.
     */
    private final InverseBindingListener contentChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText);
            FeedbackViewModel model = uploadState;
            if (model != null) {
                model.getContent().set(text);
            }
        }
    };

    public FragmentFeedbackBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root, text field and submit view by binding tag, and the picture list by
        // id in slot 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    public FragmentFeedbackBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Two local fields, content in slot 0 and contentLimit in slot 1, whose changes arrive
        // through onFieldChange.
        super(bindingComponent, view, 2, (EditText) bindings[1], (RecyclerView) bindings[2]);
        this.editText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitView = (TextView) bindings[3];
        this.submitView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setUploadState(@Nullable FeedbackViewModel uploadState) {
        this.uploadState = uploadState;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setFeedBackType(@Nullable FeedBackFragment.FragmentClickHandler feedBackType) {
        this.feedBackType = feedBackType;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        synchronized (this) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2; returning true asks for a rebind on every
            // change.
            this.dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeedbackViewModel model = this.uploadState;
        FeedBackFragment.FragmentClickHandler handler = this.feedBackType;
        // Bits: 0x1 content, 0x2 limit, 0x4 model, 0x8 handler, 0x10 full rebind. 0x15 rewrites
        // the text when the content field, the model or everything changes, and updateRegistration
        // moves slot 0 to the new model's field.
        if ((flags & 0x15L) != 0) {
            ObservableField<String> content = model != null ? model.getContent() : null;
            updateRegistration(0, content);
            TextViewBindingAdapter.setText(this.editText, content != null ? content.get() : null);
        }
        if ((flags & 0x16L) != 0) {
            ObservableInt limit = model != null ? model.getContentLimit() : null;
            updateRegistration(1, limit);
            // With no model the maximum length stays as it was.
            if (limit != null) {
                TextViewBindingAdapter.setMaxLength(this.editText, limit.get());
            }
        }
        if ((flags & 0x10L) != 0) {
            // The watcher is set only on a full rebind; it reads uploadState when fired, so it
            // never needs replacing.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, contentChanged);
        }
        if ((flags & 0x18L) != 0) {
            // One listener object is kept and pointed at the newest handler; a null handler
            // removes the click listener.
            this.submitView.setOnClickListener(handler == null ? null
                    : (submitListener == null ? (submitListener = new SubmitClickListener()) : submitListener).setValue(handler));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public static class SubmitClickListener implements View.OnClickListener {
        private FeedBackFragment.FragmentClickHandler value;

        public SubmitClickListener setValue(FeedBackFragment.FragmentClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
