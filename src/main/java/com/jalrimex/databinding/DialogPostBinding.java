/*
 * Declares the views of the post dialog that code can reach (cancel, count, post list, subtitle,
 * submit and title) plus a PostModel slot. The constructor only stores the views in the order
 * given. The subclass implements setModel, and its binding keeps the count text in step with the
 * model.
 */
package com.jalrimex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrimex.ui.simple.dialog.post.PostModel;

public abstract class DialogPostBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView count;
    @NonNull
    public final RecyclerView post;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView title;
    /**
     * Filled by setModel in the subclass; executeBindings reads its count from here on each pass.
     */
    public PostModel mModel;

    public DialogPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView count
        , RecyclerView post
        , TextView subTitle
        , TextView submit
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.count = count;
        this.post = post;
        this.subTitle = subTitle;
        this.submit = submit;
        this.title = title;
    }
    /**
     * Implemented by DialogPostBindingImpl and reached through setVariable with variable id 21.
     */
    public abstract void setModel(@Nullable com.jalrimex.ui.simple.dialog.post.PostModel model);
}
