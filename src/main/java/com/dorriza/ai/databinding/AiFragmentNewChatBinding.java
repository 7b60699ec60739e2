/*
 * Holds the new-chat screen's views as final public fields, among them the message EditText and
 * the speech ImageView, with a ChatModel field for the subclass to bind. The constructor passes
 * the binding component, root and observable count to ViewDataBinding, then stores each view
 * reference.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.ui.fragment.chat.ChatModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AiFragmentNewChatBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView chat;
    @NonNull
    public final TextView coin;
    @NonNull
    public final EditText content;
    @NonNull
    public final LinearLayout input;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView speech;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final FrameLayout topLayout;

    /**
     * Written by the subclass's setModel and read when it binds; it stays null until a model is
     * given.
     */
    public ChatModel mModel;

    /**
     * Views are matched by position, so callers must pass them in declared order. The subclass
     * passes 2 as the observable count.
     */
    public AiFragmentNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView avatar, ImageView back, RecyclerView chat, TextView coin,
        EditText content, LinearLayout input, ImageView more, TextView name, ImageView speech,
        LinearLayout title, FrameLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.back = back;
        this.chat = chat;
        this.coin = coin;
        this.content = content;
        this.input = input;
        this.more = more;
        this.name = name;
        this.speech = speech;
        this.title = title;
        this.topLayout = topLayout;
    }
}
