package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the question tab row; it holds the AiQuestionTab variable, and the subclass declares
 * the views.
 */
public abstract class QuestionTabBinding extends ViewDataBinding {

    // variables
    public com.dorriza.ai.model.AiQuestionTab questionTab;

    public QuestionTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
