/*
 * Holds the chat input bar's views: the text field, the voice toggle and voice button, the add,
 * emoticon and send controls, a face view, a ConstraintLayout Barrier and a FrameLayout panel. It
 * also carries an InputModel that the concrete binding sets through setModel. The views are final
 * and fixed at construction, while the model can change afterwards.
 */
package com.dorriza.im.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorriza.im.ui.cell.input.InputModel;

public abstract class ImCellInputBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View contentFace;

  @NonNull
  public final ImageView imChangeVoice;

  @NonNull
  public final EditText imContent;

  @NonNull
  public final ImageView imInputAdd;

  @NonNull
  public final ImageView imInputEmoticon;

  @NonNull
  public final FrameLayout imInputPanel;

  @NonNull
  public final TextView imInputSend;

  @NonNull
  public final TextView imVoiceBut;

  /**
   * Null until a model is assigned; nothing in these bindings reads it back into the views.
   */
  public InputModel mModel;

  public ImCellInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View contentFace, ImageView imChangeVoice, EditText imContent,
      ImageView imInputAdd, ImageView imInputEmoticon, FrameLayout imInputPanel,
      TextView imInputSend, TextView imVoiceBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.contentFace = contentFace;
    this.imChangeVoice = imChangeVoice;
    this.imContent = imContent;
    this.imInputAdd = imInputAdd;
    this.imInputEmoticon = imInputEmoticon;
    this.imInputPanel = imInputPanel;
    this.imInputSend = imInputSend;
    this.imVoiceBut = imVoiceBut;
  }
}
