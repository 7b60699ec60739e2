/*
 * Declares the views of the QR code dialog that code can reach (close, desc, qrcode image, save
 * and title) plus a QrcodeModel slot. The constructor only stores the views it receives. The
 * subclass implements setModel and binds the model's title, image and description into these
 * views.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrimex.ui.dialog.qrcode.QrcodeModel;

public abstract class DialogQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView qrcode;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView title;
    /**
     * Filled by setModel in the subclass; a null value makes executeBindings bind null to the
     * title, image and description.
     */
    public QrcodeModel mModel;

    public DialogQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView close
        , TextView desc
        , ImageView qrcode
        , TextView save
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.desc = desc;
        this.qrcode = qrcode;
        this.save = save;
        this.title = title;
    }
    /**
     * Implemented by DialogQrcodeBindingImpl and reached through setVariable with variable id 21.
     */
    public abstract void setModel(@Nullable com.jalrimex.ui.dialog.qrcode.QrcodeModel model);
}
