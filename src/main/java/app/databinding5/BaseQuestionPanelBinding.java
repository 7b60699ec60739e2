/*
 * Abstract binding base that gives typed access to a panel's close icon, its title text and two
 * recycler views, one for tabs and one for questions. All four are final and assigned once in the
 * constructor; QuestionPanelBinding supplies them from the views it maps by id.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseQuestionPanelBinding extends ViewDataBinding {
  public final ImageView closeView;

  public final RecyclerView questionsView;

  public final RecyclerView tabsView;

  public final TextView titleView;

  public BaseQuestionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeView, RecyclerView questionsView, RecyclerView tabsView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.questionsView = questionsView;
    this.tabsView = tabsView;
    this.titleView = titleView;
  }
}
