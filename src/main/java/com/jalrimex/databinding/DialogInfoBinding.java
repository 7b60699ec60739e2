/*
 * Base type for the info dialog. It holds the avatar circle image, the close image, the editable
 * name field and its label, and the submit and title views. It also keeps the InfoModel, whose
 * avatar the implementation binds one way and whose name it binds both ways. setModel is supplied
 * by that implementation.
 */
package com.jalrimex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrimex.ui.dialog.info.InfoModel;

public abstract class DialogInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;

  @NonNull
  public final android.widget.ImageView close;

  /**
   * Text typed here flows back into model.name through the inverse listener in the implementation.
   */
  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView submit;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  public InfoModel mModel;

  public DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView avatar, android.widget.ImageView close,
      android.widget.EditText name, android.widget.TextView nameText,
      android.widget.TextView submit, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.close = close;
    this.name = name;
    this.nameText = nameText;
    this.submit = submit;
    this.title = title;
  }

  public abstract void setModel(@Nullable InfoModel Model);
}
