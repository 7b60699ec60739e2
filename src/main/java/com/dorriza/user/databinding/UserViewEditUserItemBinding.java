/*
 * Base binding for an edit-user list item layout. It keeps final references to six views, set once
 * by the constructor, and a bindable mItem holding a UserInfoItem. The class declares no setter
 * for mItem and no binding logic of its own.
 */
package com.dorriza.user.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.user.model.UserInfoItem;

public abstract class UserViewEditUserItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final View line;

    @NonNull
    public final View lineGroup;

    @NonNull
    public final TextView title;

    @NonNull
    public final Barrier userBarrier;

    @Bindable
    public UserInfoItem mItem;

    public UserViewEditUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, TextView contentText, View line, View lineGroup, TextView title,
        Barrier userBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentText = contentText;
        this.line = line;
        this.lineGroup = lineGroup;
        this.title = title;
        this.userBarrier = userBarrier;
    }

}
