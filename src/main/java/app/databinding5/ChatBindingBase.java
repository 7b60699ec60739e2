/*
 * Abstract data-binding holder for a chat layout that keeps final references to eleven views and
 * one assignable view-model field, chat. The constructor passes the binding component, root view
 * and local observable count straight to ViewDataBinding, then stores each view argument in the
 * field of the same name.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The view references are final and set once in the constructor; the chat view model is not final
 * and has no initializer, so it stays null until something assigns it.
 */
public abstract class ChatBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarImage;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatList;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.EditText inputText;
    @NonNull
    public final android.widget.LinearLayout chatPanel;
    @NonNull
    public final android.widget.ImageView moreButton;
    @NonNull
    public final android.widget.TextView sendText;
    @NonNull
    public final android.widget.ImageView stopButton;
    @NonNull
    public final android.widget.LinearLayout funLayout;
    @NonNull
    public final android.widget.FrameLayout moreLayout;
    // variables
    public ai.chat.viewmodel.AiChatViewModel chat;

    public ChatBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarImage
        , android.widget.ImageView backButton
        , androidx.recyclerview.widget.RecyclerView chatList
        , android.widget.TextView titleText
        , android.widget.EditText inputText
        , android.widget.LinearLayout chatPanel
        , android.widget.ImageView moreButton
        , android.widget.TextView sendText
        , android.widget.ImageView stopButton
        , android.widget.LinearLayout funLayout
        , android.widget.FrameLayout moreLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.backButton = backButton;
        this.chatList = chatList;
        this.titleText = titleText;
        this.inputText = inputText;
        this.chatPanel = chatPanel;
        this.moreButton = moreButton;
        this.sendText = sendText;
        this.stopButton = stopButton;
        this.funLayout = funLayout;
        this.moreLayout = moreLayout;
    }

}
