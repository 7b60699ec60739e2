/*
 * Abstract binding base that holds close, confirm and delete icons, a selection marker icon and a
 * text input, plus the topic they edit. TopicEditBinding passes the views in constructor order and
 * fills inputText and selectView from topic on each rebind. The three buttons get no values from
 * it.
 */
package app.databinding5;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiTopic;

public abstract class BaseTopicEditBinding extends ViewDataBinding {
  public final ImageView closeButton;

  public final ImageView confirmButton;

  public final ImageView deleteButton;

  public final ImageView selectView;

  public final EditText inputText;

  public AiTopic topic;

  public BaseTopicEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView confirmButton, ImageView deleteButton, ImageView selectView,
      EditText inputText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.deleteButton = deleteButton;
    this.selectView = selectView;
    this.inputText = inputText;
  }
}
