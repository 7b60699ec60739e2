/*
 * Declares the AI role fragment's content container, search icon and title text as fields. The
 * constructor only passes the root and local-field count to ViewDataBinding and stores the three
 * views it receives.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAiRoleBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final ImageView search;
    @NonNull
    public final TextView title;

    public FragmentAiRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        , ImageView search
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.search = search;
        this.title = title;
    }
}
