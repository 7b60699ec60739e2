/*
 * Abstract base for a topic-row binding that stores the delete and edit text views and the inner
 * ConstraintLayout, plus the AiTopic variable topic that TopicBinding sets and reads. The binding
 * component, root and listener-slot count go to ViewDataBinding before the views are assigned.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TopicBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView deleteButton;
    @NonNull
    public final android.widget.TextView editButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topicLayout;
    // variables
    public com.dorriza.ai.model.AiTopic topic;

    public TopicBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView deleteButton
        , android.widget.TextView editButton
        , androidx.constraintlayout.widget.ConstraintLayout topicLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.topicLayout = topicLayout;
    }

}
