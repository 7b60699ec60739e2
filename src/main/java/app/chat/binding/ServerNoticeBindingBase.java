/*
 * Holds the notice variable and the eight views that ServerNoticeBinding hands over from its
 * mapped array. The notice field is the state shared with that subclass: setNotice writes it and
 * executeBindings reads it, while the view fields are fixed at construction.
 */
package app.chat.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.model.ServerNotice;

public abstract class ServerNoticeBindingBase extends ViewDataBinding {
  // variables
  @Nullable
  public ServerNotice notice;
  // views
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @androidx.annotation.NonNull
  public final com.dorriza.ui.widget.DynamicLinearLayout actionContainer;
  @androidx.annotation.NonNull
  public final android.widget.TextView contentView;
  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView cardView;
  @androidx.annotation.NonNull
  public final android.widget.ImageView iconView;
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout buttonPanel;
  @androidx.annotation.NonNull
  public final android.widget.TextView timeView;
  @androidx.annotation.NonNull
  public final android.widget.TextView titleView;

  /**
   * Takes the views in the order recycler, action container, content, card, icon, button panel,
   * time and title; ServerNoticeBinding supplies slots 9, 6, 5, 0, 8, 7, 4 and 3 in that order, so
   * the two lists must change together.
   */
  public ServerNoticeBindingBase(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dorriza.ui.widget.DynamicLinearLayout actionContainer
      , android.widget.TextView contentView
      , androidx.cardview.widget.CardView cardView
      , android.widget.ImageView iconView
      , android.widget.LinearLayout buttonPanel
      , android.widget.TextView timeView
      , android.widget.TextView titleView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionContainer = actionContainer;
    this.contentView = contentView;
    this.cardView = cardView;
    this.iconView = iconView;
    this.buttonPanel = buttonPanel;
    this.timeView = timeView;
    this.titleView = titleView;
  }
}
