/*
 * Base binding for a page layout with an image, a title and a content text view, plus a
 * ChatInputViewModel field. PageBinding implements the abstract setViewModel by storing the model,
 * setting a dirty bit and requesting a rebind.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import chat.input.ChatInputViewModel;

public abstract class AbstractPageBinding extends ViewDataBinding {
    public ChatInputViewModel viewModel;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentView;

    public AbstractPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView titleView
        , TextView contentView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.contentView = contentView;
    }
    public abstract void setViewModel(@Nullable ChatInputViewModel viewModel);
}
