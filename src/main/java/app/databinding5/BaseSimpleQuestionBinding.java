/*
 * Abstract binding base with no view fields, only the simpleQuestion variable, which
 * SimpleQuestionItemBinding sets and then reads when it writes the question text.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiSimpleQuestion;

public abstract class BaseSimpleQuestionBinding extends ViewDataBinding {
  public AiSimpleQuestion simpleQuestion;

  public BaseSimpleQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
