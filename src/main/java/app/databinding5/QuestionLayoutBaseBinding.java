/*
 * Abstract base for the question layout binding. It holds the avatar, header, list, refresh and
 * text views as final fields and the current AiChatViewModel as a mutable field. The subclass
 * supplies the views and implements setViewModel to assign the model and schedule a rebind.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ui.widget.DynamicLinearLayout;

import ai.chat.viewmodel.AiChatViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class QuestionLayoutBaseBinding extends ViewDataBinding {
    public final CircleImageView avatar;
    public final FrameLayout chatLayout;
    public final TextView headerTitle;
    public AiChatViewModel viewModel;
    public final ConstraintLayout questionLayout;
    public final DynamicLinearLayout questionList;
    public final TextView refreshButton;
    public final TextView subtitle;
    public final TextView titleText;
    public final View view;

    /**
     * Subclasses must follow this argument order, not the field order.
     */
    public QuestionLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatar2, FrameLayout chatLayout2, TextView subtitle2, TextView titleText2, ConstraintLayout questionLayout2, DynamicLinearLayout questionList2, TextView refreshButton2, TextView headerTitle2, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar2;
        this.chatLayout = chatLayout2;
        this.subtitle = subtitle2;
        this.titleText = titleText2;
        this.questionLayout = questionLayout2;
        this.questionList = questionList2;
        this.refreshButton = refreshButton2;
        this.headerTitle = headerTitle2;
        this.view = view2;
    }

    /**
     * Implementations store the model so that executeBindings can read its observable fields.
     */
    public abstract void setViewModel(AiChatViewModel viewModel);
}
