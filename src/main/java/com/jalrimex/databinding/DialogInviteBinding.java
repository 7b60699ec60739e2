/*
 * Base type for the invite dialog. It holds the close image, the invite record, invite value,
 * share, subtitle and title text views, and a LinearLayout named text, plus an InviteModel for
 * binding. The constructor only stores the views passed to it, and setModel is left abstract for a
 * subclass.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrimex.ui.dialog.invite.InviteModel;

public abstract class DialogInviteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView inviteRecord;

  @NonNull
  public final android.widget.TextView inviteValue;

  @NonNull
  public final android.widget.TextView share;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.LinearLayout text;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  public InviteModel mModel;

  public DialogInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close, android.widget.TextView inviteRecord,
      android.widget.TextView inviteValue, android.widget.TextView share,
      android.widget.TextView subTitle, android.widget.LinearLayout text,
      android.widget.TextView title) {
    // The local field count passed here sets how many observable slots the base class tracks for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.inviteRecord = inviteRecord;
    this.inviteValue = inviteValue;
    this.share = share;
    this.subTitle = subTitle;
    this.text = text;
    this.title = title;
  }

  public abstract void setModel(@Nullable InviteModel Model);
}
