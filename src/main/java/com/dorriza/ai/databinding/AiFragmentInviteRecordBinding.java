/*
 * Holds the invite-record screen's views as final public fields, plus a RecordModel field that the
 * subclass binds. The constructor hands the binding component, root and observable count to
 * ViewDataBinding, then stores each view reference passed in.
 */
package com.dorriza.ai.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorriza.ai.ui.fragment.invite.RecordModel;

public abstract class AiFragmentInviteRecordBinding extends ViewDataBinding {
    @NonNull
    public final View dataBg;
    @NonNull
    public final ConstraintLayout inviteRecord;
    @NonNull
    public final TextView invited;
    @NonNull
    public final TextView invitedText;
    @NonNull
    public final TextView invitedTitle;
    @NonNull
    public final TextView invitedToday;
    @NonNull
    public final TextView invitedTodayText;
    @NonNull
    public final RecyclerView record;
    @NonNull
    public final TextView totalGold;
    @NonNull
    public final TextView totalGoldText;

    /**
     * The subclass's setModel writes this and its binding pass reads it; it is null until a model
     * is set.
     */
    public RecordModel mModel;

    /**
     * Views are matched by position, so arguments must arrive in declared order. _localFieldCount
     * sets how many observable slots ViewDataBinding keeps, and the subclass passes 3.
     */
    public AiFragmentInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dataBg, ConstraintLayout inviteRecord, TextView invited, TextView invitedText,
        TextView invitedTitle, TextView invitedToday, TextView invitedTodayText,
        RecyclerView record, TextView totalGold, TextView totalGoldText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataBg = dataBg;
        this.inviteRecord = inviteRecord;
        this.invited = invited;
        this.invitedText = invitedText;
        this.invitedTitle = invitedTitle;
        this.invitedToday = invitedToday;
        this.invitedTodayText = invitedTodayText;
        this.record = record;
        this.totalGold = totalGold;
        this.totalGoldText = totalGoldText;
    }
}
