/*
 * Base binding for a QR decode screen layout that exposes five of its views as final, non-null
 * fields. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding and stores each view reference once. The class declares no variables or binding
 * logic.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentQrDecodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView qrCancel;

    @NonNull
    public final TextView qrLogin;

    @NonNull
    public final ImageView qrPcIcon;

    @NonNull
    public final TextView qrRemark;

    @NonNull
    public final TextView qrTitle;

    public UserFragmentQrDecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView qrCancel, TextView qrLogin, ImageView qrPcIcon, TextView qrRemark,
        TextView qrTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCancel = qrCancel;
        this.qrLogin = qrLogin;
        this.qrPcIcon = qrPcIcon;
        this.qrRemark = qrRemark;
        this.qrTitle = qrTitle;
    }

}
