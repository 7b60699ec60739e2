/*
 * Abstract base holding the AiChatItem and twelve view references for a chat row. The subclass
 * constructor resolves every view and passes them in positional order, and this class stores them
 * as final fields. The parameter order here and the argument order in the subclass must therefore
 * match.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiChatItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatItemBindingBase extends ViewDataBinding {

    /**
     * Not final, because the subclass setter reassigns it each time a new item is bound.
     */
    public AiChatItem chatItem;
    public final View topSpacer;
    public final Group actionsGroup;
    public final CircleImageView avatarView;
    public final ConstraintLayout bubbleLayout;
    public final FrameLayout bubbleFrame;
    public final ImageView likeIcon;
    public final ImageView stepIcon;
    public final View lineView;
    public final FrameLayout messageFrame;
    public final ImageView actionStartIcon;
    public final ImageView actionIcon;
    public final View viewDivider;

    
    /**
     * The twelve views come in a fixed order. Several share a type (View, ImageView, FrameLayout),
     * so swapped arguments still compile but store references to the wrong views.
     */
    public ChatItemBindingBase(Object bindingComponent, View root, int localFieldCount
        , View topSpacer
        , Group actionsGroup
        , CircleImageView avatarView
        , ConstraintLayout bubbleLayout
        , FrameLayout bubbleFrame
        , ImageView likeIcon
        , ImageView stepIcon
        , View lineView
        , FrameLayout messageFrame
        , ImageView actionStartIcon
        , ImageView actionIcon
        , View viewDivider
        ) {
        super(bindingComponent, root, localFieldCount);
        this.topSpacer = topSpacer;
        this.actionsGroup = actionsGroup;
        this.avatarView = avatarView;
        this.bubbleLayout = bubbleLayout;
        this.bubbleFrame = bubbleFrame;
        this.likeIcon = likeIcon;
        this.stepIcon = stepIcon;
        this.lineView = lineView;
        this.messageFrame = messageFrame;
        this.actionStartIcon = actionStartIcon;
        this.actionIcon = actionIcon;
        this.viewDivider = viewDivider;
    }
}
