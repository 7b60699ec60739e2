/*
 * Abstract invite-screen binding base that stores ten view references and the AiInviteViewModel
 * variable invite, after passing the binding component, root and listener-slot count to
 * ViewDataBinding. InviteBinding fills it with casts from its slot array and reads invite in
 * executeBindings, so the constructor's parameter order is the contract between the two.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.ai2.AiInviteViewModel;

public abstract class InviteBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View dataBg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView invitedTodayText;
    @NonNull
    public final android.widget.TextView invitedTitle;
    @NonNull
    public final android.widget.TextView totalGoldLabel;
    @NonNull
    public final android.widget.TextView totalGoldText;
    @NonNull
    public final android.widget.TextView invitedLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recordList;
    @NonNull
    public final android.widget.TextView invitedText;
    @NonNull
    public final android.widget.TextView inviteCountText;
    // variables
    public AiInviteViewModel invite;

    public InviteBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dataBg
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.TextView invitedTodayText
        , android.widget.TextView invitedTitle
        , android.widget.TextView totalGoldLabel
        , android.widget.TextView totalGoldText
        , android.widget.TextView invitedLabel
        , androidx.recyclerview.widget.RecyclerView recordList
        , android.widget.TextView invitedText
        , android.widget.TextView inviteCountText
        ) {
        // Fields are assigned in parameter order without checks; swapping two arguments of the
        // same view type would bind the wrong view without any error. The invite field has no
        // initializer and stays null until setViewModel runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataBg = dataBg;
        this.rootLayout = rootLayout;
        this.invitedTodayText = invitedTodayText;
        this.invitedTitle = invitedTitle;
        this.totalGoldLabel = totalGoldLabel;
        this.totalGoldText = totalGoldText;
        this.invitedLabel = invitedLabel;
        this.recordList = recordList;
        this.invitedText = invitedText;
        this.inviteCountText = inviteCountText;
    }

}
