/*
 * Abstract binding base that pairs a question text view and an answer text view with the chat
 * whose text they show; ShareChatItemBinding fills both views from chat each time it rebinds.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiShareChat;

public abstract class BaseShareChatBinding extends ViewDataBinding {
  public final TextView answerView;

  public final TextView questionView;

  public AiShareChat chat;

  public BaseShareChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerView, TextView questionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerView = answerView;
    this.questionView = questionView;
  }
}
