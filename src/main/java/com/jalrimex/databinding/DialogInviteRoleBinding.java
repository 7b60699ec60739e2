/*
 * Declares the invite-role dialog's views that the layout exposes by id, together with the
 * InviteRoleModel variable. The constructor only stores the views passed in by a subclass, and the
 * subclass implements setModel to store the model and schedule the view updates.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.dialog.inviterole.InviteRoleModel;

public abstract class DialogInviteRoleBinding extends ViewDataBinding {

  public final TextView buy;

  public final ImageView close;

  public final TextView copy;

  public final TextView desc;

  public final LinearLayout info;

  public final Group member;

  public final LinearLayoutCompat privilege;

  public final LinearLayoutCompat read;

  public final TextView title;

  public final TextView typeTitle;

  /**
   * Assigned through setModel and read by the subclass on each rebind pass; it may be null.
   */
  public InviteRoleModel mModel;

  public DialogInviteRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, ImageView close, TextView copy, TextView desc, LinearLayout info, Group member,
      LinearLayoutCompat privilege, LinearLayoutCompat read, TextView title, TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.close = close;
    this.copy = copy;
    this.desc = desc;
    this.info = info;
    this.member = member;
    this.privilege = privilege;
    this.read = read;
    this.title = title;
    this.typeTitle = typeTitle;
  }

  public abstract void setModel(InviteRoleModel model);
}
