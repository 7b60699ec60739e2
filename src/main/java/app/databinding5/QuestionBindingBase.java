/*
 * Abstract base that carries the AiQuestion variable, question, which QuestionBinding2 sets and
 * reads; it declares no views of its own.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QuestionBindingBase extends ViewDataBinding {

    // variables
    public com.dorriza.ai.model.AiQuestion question;

    public QuestionBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
