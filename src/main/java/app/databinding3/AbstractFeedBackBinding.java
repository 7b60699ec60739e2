/*
 * Base binding for a feedback screen: an EditText and a RecyclerView fixed at construction, plus
 * two public variable fields. Each field has an abstract setter that a concrete subclass
 * implements.
 */
package app.databinding3;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feedback.FeedbackViewModel;
import com.dorriza.app.ui.fragment.feedback.FeedBackFragment;

public abstract class AbstractFeedBackBinding extends ViewDataBinding {
    public FeedBackFragment.FragmentClickHandler feedBackType;
    public FeedbackViewModel uploadState;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;

    public AbstractFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations receive the FeedbackViewModel stored as uploadState; the annotation allows
     * null.
     */
    public abstract void setUploadState(@Nullable FeedbackViewModel uploadState);

    /**
     * Takes the fragment's click handler, kept in the feedBackType field; null is allowed.
     */
    public abstract void setFeedBackType(@Nullable FeedBackFragment.FragmentClickHandler feedBackType);
}
