/*
 * Abstract holder for one invite row: it fixes four view references at construction and keeps the
 * AiInvite that InviteBindingImpl sets in setInvite and reads in executeBindings. The subclass
 * passes the avatar from slot 1, inviteInfoView from 4, rewardView from 3 and nicknameView from 2.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorriza.ai.model.AiInvite;

public abstract class InviteLayoutBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarView;
    @NonNull
    public final android.widget.TextView inviteInfoView;
    @NonNull
    public final android.widget.TextView rewardView;
    @NonNull
    public final android.widget.TextView nicknameView;
    /**
     * Null until setInvite runs; executeBindings then gives null to the views and to
     * formatInviteDate.
     */
    public AiInvite mInvite;

    public InviteLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatarView, android.widget.TextView inviteInfoView, android.widget.TextView rewardView, android.widget.TextView nicknameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.inviteInfoView = inviteInfoView;
        this.rewardView = rewardView;
        this.nicknameView = nicknameView;
    }
}
